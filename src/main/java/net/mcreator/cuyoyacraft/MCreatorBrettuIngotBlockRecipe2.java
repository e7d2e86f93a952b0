/*
 * A mod element that only runs its superclass constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorBrettuIngotBlockRecipe2 extends cuyoyacraft.ModElement {
	public MCreatorBrettuIngotBlockRecipe2(cuyoyacraft instance) {
		super(instance);
	}
}
