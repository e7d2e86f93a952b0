/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorKunaiWrapRecipe extends cuyoyacraft.ModElement {
	public MCreatorKunaiWrapRecipe(cuyoyacraft instance) {
		super(instance);
		
	}


}
