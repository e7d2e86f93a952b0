/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorDebugCrafting extends cuyoyacraft.ModElement {
	public MCreatorDebugCrafting(cuyoyacraft instance) {
		super(instance);

	}
}
