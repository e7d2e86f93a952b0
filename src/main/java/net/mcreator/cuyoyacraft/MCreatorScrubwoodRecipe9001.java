/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodRecipe9001 extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodRecipe9001(cuyoyacraft instance) {
		super(instance);
	}

}
