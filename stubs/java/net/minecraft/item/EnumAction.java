// Stands in for Minecraft's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
