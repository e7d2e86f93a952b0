/*
 * Registers the brettuingotblock block and its item form. The constructor queues the block
 * supplier before an ItemBlock supplier that reads the injected holder, so blocks must be
 * registered and the holder filled before items are created. registerModels binds the inventory
 * model through the block's item. BlockCustom matches the gem block's settings except for 0.38 in
 * place of 1, and has one tooltip line.
 */
package net.mcreator.cuyoyacraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrettuIngotBlock extends cuyoyacraft.ModElement {
	/**
	 * Forge fills this once the block is registered; the gem block smelting recipe reads it at
	 * init.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:brettuingotblock")
	public static final Block block = null;
	public MCreatorBrettuIngotBlock(cuyoyacraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated when the supplier runs; if block registration had not run by then,
		// block.getRegistryName() would throw NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
    	@Override
    public void registerModels(ModelRegistryEvent event) {
	// Looks up the block's item form, which must already be registered.
	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cuyoyacraft:brettuingotblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("brettuingotblock");
			func_149663_c("brettuingotblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(33F);
			// The one setting that differs from the gem block, which passes 1 here.
			func_149715_a(0.38F);
			func_149713_g(255);
			func_149647_a(MCreatorBrettuTab.tab);
		}
		
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("An entire block made of metal Brettu");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position, so beacons accept this block in their base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
