// Stands in for Minecraft's EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft also has ILLAGER.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}
