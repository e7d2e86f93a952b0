/*
 * Registers the brettugemblock block and its item form. The constructor queues two suppliers, the
 * block first and then an ItemBlock built from the injected holder, so the item supplier works
 * only if blocks are registered and the holder filled before items are created. registerModels
 * looks up the item for that block to bind its inventory model. BlockCustom sets its properties,
 * two tooltip lines, a solid render layer and beacon-base support.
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

public class MCreatorBrettuGemBlock extends cuyoyacraft.ModElement {
	/**
	 * Injected by Forge once the block with this id is registered; until then it is null.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:brettugemblock")
	public static final Block block = null;

	public MCreatorBrettuGemBlock(cuyoyacraft instance) {
		super(instance);
    	instance.blocks.add(() -> new BlockCustom());
		// The block is read only when the supplier runs; if block registration had not run by
		// then, block.getRegistryName() would throw NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
    	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes through the block's item form, so it needs the ItemBlock from the constructor to
		// be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cuyoyacraft:brettugemblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("brettugemblock");
			func_149663_c("brettugemblock");

			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of harvest level 2; the numeric settings below are 5, 33,
			// 1 and 255, while the ingot block uses 0.38 instead of 1.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(33F);
			func_149715_a(1F);
			func_149713_g(255);

			func_149647_a(MCreatorBrettuTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Crystalized Brettu Bits condensed into a block");
			list.add("What's not to love?");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position, so any beacon pyramid may be built from this block.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
