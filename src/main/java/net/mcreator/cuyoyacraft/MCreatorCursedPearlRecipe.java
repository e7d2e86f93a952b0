/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorCursedPearlRecipe extends cuyoyacraft.ModElement {
	public MCreatorCursedPearlRecipe(cuyoyacraft instance) {
		super(instance);

	}
}
