/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorLasagnaRecipe extends cuyoyacraft.ModElement {
	public MCreatorLasagnaRecipe(cuyoyacraft instance) {
		super(instance);
		
		}
}
