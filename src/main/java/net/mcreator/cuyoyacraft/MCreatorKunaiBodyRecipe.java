/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorKunaiBodyRecipe extends cuyoyacraft.ModElement {
	public MCreatorKunaiBodyRecipe(cuyoyacraft instance) {
		super(instance);
		
	}


}
