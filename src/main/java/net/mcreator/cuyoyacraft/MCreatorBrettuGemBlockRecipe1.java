/*
 * A mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorBrettuGemBlockRecipe1 extends cuyoyacraft.ModElement {
	
	public MCreatorBrettuGemBlockRecipe1(cuyoyacraft instance) {
		super(instance);
	}
}
