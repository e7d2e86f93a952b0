// Stands in for Minecraft's IBlockState.
package net.minecraft.block.state;

public interface IBlockState {
}
