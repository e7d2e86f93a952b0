/*
 * Adds no recipe logic in code; the constructor only forwards the instance.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorBrettuPickRecipe extends cuyoyacraft.ModElement {
	public MCreatorBrettuPickRecipe(cuyoyacraft instance) {
		super(instance);
	}
}
