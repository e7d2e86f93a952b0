/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodToTorch extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodToTorch(cuyoyacraft instance) {
		super(instance);
	}

}
