/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodSticksCraftiks extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodSticksCraftiks(cuyoyacraft instance) {
		super(instance);
	}

}
