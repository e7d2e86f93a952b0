/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodRecipe6969 extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodRecipe6969(cuyoyacraft instance) {
		super(instance);
	}

}
