/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorRedstoneTorcher extends cuyoyacraft.ModElement {

	public MCreatorRedstoneTorcher(cuyoyacraft instance) {
		super(instance);
	}
}
