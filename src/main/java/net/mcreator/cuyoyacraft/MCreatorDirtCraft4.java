/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorDirtCraft4 extends cuyoyacraft.ModElement {
	public MCreatorDirtCraft4(cuyoyacraft instance) {
		super(instance);

	}
}
