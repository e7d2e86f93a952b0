/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodToFullLog extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodToFullLog(cuyoyacraft instance) {
		super(instance);
	}

}
