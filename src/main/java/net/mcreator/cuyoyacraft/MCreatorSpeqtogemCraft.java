/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorSpeqtogemCraft extends cuyoyacraft.ModElement {

	public MCreatorSpeqtogemCraft(cuyoyacraft instance) {
		super(instance);
	}

}
