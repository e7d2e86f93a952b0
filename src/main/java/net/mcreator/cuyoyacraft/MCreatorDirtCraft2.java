/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorDirtCraft2 extends cuyoyacraft.ModElement {
	public MCreatorDirtCraft2(cuyoyacraft instance) {
		super(instance);

	}
}
