/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodPickRecipe extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodPickRecipe(cuyoyacraft instance) {
		super(instance);
	}

}
