/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorKunaiRecipe extends cuyoyacraft.ModElement {
	public MCreatorKunaiRecipe(cuyoyacraft instance) {
		super(instance);
		
	}

	
}
