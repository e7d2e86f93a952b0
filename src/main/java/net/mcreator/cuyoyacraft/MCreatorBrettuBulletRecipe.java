/*
 * A mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorBrettuBulletRecipe extends cuyoyacraft.ModElement {
	
	public MCreatorBrettuBulletRecipe(cuyoyacraft instance) {
		super(instance);
	}
}
