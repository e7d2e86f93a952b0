// Stands in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150362_t = withItem(new Block(Material.field_151584_j), "minecraft:leaves");
	public static final Block field_150340_R = withItem(new Block(Material.field_151573_f), "minecraft:gold_block");

	private static Block withItem(Block block, String name) {
		new ItemBlock(block).setRegistryName(name);
		return block.setRegistryName(name);
	}
}
