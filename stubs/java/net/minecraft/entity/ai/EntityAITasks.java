// Stands in for Minecraft's EntityAITasks: no AI runs here.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
