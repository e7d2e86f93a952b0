/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorSpeqtoplasmPiston extends cuyoyacraft.ModElement {

	public MCreatorSpeqtoplasmPiston(cuyoyacraft instance) {
		super(instance);
	}

}
