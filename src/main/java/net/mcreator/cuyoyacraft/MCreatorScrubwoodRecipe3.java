/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodRecipe3 extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodRecipe3(cuyoyacraft instance) {
		super(instance);
	}

}
