/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodStickRecipe4 extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodStickRecipe4(cuyoyacraft instance) {
		super(instance);
	}

}
