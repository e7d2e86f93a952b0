/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorSpeqtoplasmBlockRecipe extends cuyoyacraft.ModElement {

	public MCreatorSpeqtoplasmBlockRecipe(cuyoyacraft instance) {
		super(instance);
	}

}
