/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodSwordRecipe extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodSwordRecipe(cuyoyacraft instance) {
		super(instance);
	}

}
