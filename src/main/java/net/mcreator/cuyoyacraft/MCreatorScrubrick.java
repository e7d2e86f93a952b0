/*
 * Defines the scrubrick block and its ItemBlock: the constructor queues both factories,
 * registerModels binds the item's inventory model, and BlockCustom sets the block's properties, a
 * tooltip line and its render layer.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScrubrick extends cuyoyacraft.ModElement {
	/**
	 * Forge fills this field after block registration; both the ItemBlock factory and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:scrubrick")
	public static final Block block = null;
	public MCreatorScrubrick(cuyoyacraft instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder, so this factory must run after the block is registered; before
		// that, block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the Item that func_150898_a returns for the block, with metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cuyoyacraft:scrubrick", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("scrubrick");
			setRegistryName("scrubrick");
			func_149672_a(SoundType.field_185851_d);
			// Breaking this block requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(50F);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(MCreatorScrub.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The escaped backslash puts one literal backslash into the tooltip text.
			list.add("A bit scrubby\\ but it'll do");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

	

	

	}
