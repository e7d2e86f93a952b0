/*
 * Defines a plank block and its item form. The constructor queues one supplier for the block and
 * one for an ItemBlock, the registry then injects the built block into the holder field, and
 * client model registration maps that item to an inventory model.
 */
package net.mcreator.cuyoyacraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScrubwoodPlanks extends cuyoyacraft.ModElement {
	/**
	 * Injected after registration; the id must match the registry name in BlockCustom and the
	 * model path, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:scrubwoodplanks")
	public static final Block block = null;

	public MCreatorScrubwoodPlanks(cuyoyacraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected block when it runs, so blocks must be registered and
		// injected before items are built.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cuyoyacraft:scrubwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("scrubwoodplanks");
			func_149663_c("scrubwoodplanks");
			func_149672_a(SoundType.field_185848_a); 
			// Forge harvest rule: an axe of level 1 or higher is the tool for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(255); 
			func_149647_a(MCreatorScrub.tab);
		}

		
		@Override
		 public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		 {
		  // The base tooltip lines come first, then this fixed line.
		  super.func_190948_a(itemstack, world, list, flag);
		  list.add("Teal or Turquoise? Who cares!");
		 }
		

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Refuses silk-touch harvesting for every world, position, state and player.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
