/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorRedstonePlacer2 extends cuyoyacraft.ModElement {

	public MCreatorRedstonePlacer2(cuyoyacraft instance) {
		super(instance);
	}
}
