/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodRecipesWee extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodRecipesWee(cuyoyacraft instance) {
		super(instance);
	}

}
