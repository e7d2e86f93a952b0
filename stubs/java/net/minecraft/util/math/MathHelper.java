// Stands in for Minecraft's MathHelper: the functions the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here; Minecraft uses a table lookup.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
