// Stands in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item here; in the game the helmets, boots and sword are ItemArmor and ItemSword.
 */
public class Items {
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151028_Y = new Item().setRegistryName("minecraft:iron_helmet");
	public static final Item field_151040_l = new Item().setRegistryName("minecraft:iron_sword");
	public static final Item field_151080_bb = new Item().setRegistryName("minecraft:pumpkin_seeds");
	public static final Item field_151081_bc = new Item().setRegistryName("minecraft:melon_seeds");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
	public static final Item field_151161_ac = new Item().setRegistryName("minecraft:diamond_helmet");
	public static final Item field_151175_af = new Item().setRegistryName("minecraft:diamond_boots");
	public static final Item field_185160_cR = new Item().setRegistryName("minecraft:elytra");
}
