/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodTrapdoorRecipe extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodTrapdoorRecipe(cuyoyacraft instance) {
		super(instance);
	}

}
