// Stands in for Minecraft's IAttribute: a name and a default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	/**
	 * The name is dropped; Minecraft keeps it for getName.
	 */
	public IAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
