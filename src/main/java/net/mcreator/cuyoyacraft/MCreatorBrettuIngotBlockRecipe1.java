/*
 * A mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorBrettuIngotBlockRecipe1 extends cuyoyacraft.ModElement {
	public MCreatorBrettuIngotBlockRecipe1(cuyoyacraft instance) {
		super(instance);
	}
}
