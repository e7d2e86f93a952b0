/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorDynamiteCraft extends cuyoyacraft.ModElement {
	public MCreatorDynamiteCraft(cuyoyacraft instance) {
		super(instance);

	}
}
