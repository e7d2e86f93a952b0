/*
 * Adds no recipe logic in code; the constructor only forwards the instance.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorBrettuSwordRecipe extends cuyoyacraft.ModElement {
	public MCreatorBrettuSwordRecipe(cuyoyacraft instance) {
		super(instance);
	}
}
