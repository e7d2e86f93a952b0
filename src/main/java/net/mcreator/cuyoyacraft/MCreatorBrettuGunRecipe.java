/*
 * A mod element whose only code is the superclass constructor call.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorBrettuGunRecipe extends cuyoyacraft.ModElement {
	
	public MCreatorBrettuGunRecipe(cuyoyacraft instance) {
		super(instance);
	}
}
