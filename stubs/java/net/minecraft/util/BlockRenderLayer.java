// Stands in for Minecraft's BlockRenderLayer.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
