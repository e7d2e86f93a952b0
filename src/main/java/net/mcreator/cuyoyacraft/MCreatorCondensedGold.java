/*
 * Defines a metal-material block and its item form. The constructor queues a block supplier, then
 * an item supplier that wraps the injected block field. That item supplier reads block, so it must
 * run after block registration has filled that field. registerModels maps the item at metadata 0
 * to its inventory model, and the block itself never drops as itself.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCondensedGold extends cuyoyacraft.ModElement {
	/**
	 * Null until Forge injects the block registered as condensedgold; both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:condensedgold")
	public static final Block block = null;
	public MCreatorCondensedGold(cuyoyacraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so item and block share the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cuyoyacraft:condensedgold", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("condensedgold");
			func_149663_c("condensedgold");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher to drop anything.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(45f);
			func_149715_a(0f);
			// Passes hardness 4, resistance 45, light 0 and opacity 255 through the setter calls
			// above.
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Accepts any position and any beacon location.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores state and fortune. Every break adds one stack of eight of a vanilla block
			// instead of this block.
			drops.add(new ItemStack(Blocks.field_150340_R, 8));
		}
	}
}
