/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodStickles extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodStickles(cuyoyacraft instance) {
		super(instance);
	}

}
