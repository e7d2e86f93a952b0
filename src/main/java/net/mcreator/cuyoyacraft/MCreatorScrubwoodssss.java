/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodssss extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodssss(cuyoyacraft instance) {
		super(instance);
	}

}
