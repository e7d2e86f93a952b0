// Stands in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
