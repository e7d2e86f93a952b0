/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorRedstonePlacer1 extends cuyoyacraft.ModElement {

	public MCreatorRedstonePlacer1(cuyoyacraft instance) {
		super(instance);
	}
}
