/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorDirtCraft3 extends cuyoyacraft.ModElement {
	public MCreatorDirtCraft3(cuyoyacraft instance) {
		super(instance);

	}
}
