/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodToTorch2 extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodToTorch2(cuyoyacraft instance) {
		super(instance);
	}

}
