/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorCondensedRecipe1 extends cuyoyacraft.ModElement {
	public MCreatorCondensedRecipe1(cuyoyacraft instance) {
		super(instance);
		
	}
}
