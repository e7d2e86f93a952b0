/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodRails2 extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodRails2(cuyoyacraft instance) {
		super(instance);
	}

}
