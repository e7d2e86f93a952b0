// Stands in for Minecraft's EnumParticleTypes: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	NOTE, PORTAL
}
