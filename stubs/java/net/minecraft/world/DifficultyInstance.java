// Stands in for Minecraft's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
