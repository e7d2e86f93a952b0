/*
 * A mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorBrettuGemBlockRecipe2 extends cuyoyacraft.ModElement {
	
	public MCreatorBrettuGemBlockRecipe2(cuyoyacraft instance) {
		super(instance);
	}
}
