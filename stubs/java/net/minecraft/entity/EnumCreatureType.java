// Stands in for Minecraft's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft also has CREATURE and WATER_CREATURE.
	 */
	MONSTER, AMBIENT
}
