/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorCondensedRecipe2 extends cuyoyacraft.ModElement {
	public MCreatorCondensedRecipe2(cuyoyacraft instance) {
		super(instance);
		
	}
}
