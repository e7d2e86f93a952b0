/*
 * Registers a mod element that adds nothing beyond the base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorEpicGamerbathwaterCraft extends cuyoyacraft.ModElement {

	public MCreatorEpicGamerbathwaterCraft(cuyoyacraft instance) {
		super(instance);

	}
}
