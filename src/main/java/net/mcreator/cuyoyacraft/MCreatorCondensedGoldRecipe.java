/*
 * Adds no recipe logic in code; the constructor only forwards the instance.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorCondensedGoldRecipe extends cuyoyacraft.ModElement {
	public MCreatorCondensedGoldRecipe(cuyoyacraft instance) {
		super(instance);
	}
}
