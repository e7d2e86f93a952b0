/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubwoodSign extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodSign(cuyoyacraft instance) {
		super(instance);
	}

}
