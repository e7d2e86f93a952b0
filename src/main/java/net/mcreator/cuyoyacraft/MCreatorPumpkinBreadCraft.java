/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorPumpkinBreadCraft extends cuyoyacraft.ModElement {

	public MCreatorPumpkinBreadCraft(cuyoyacraft instance) {
		super(instance);
	}
}
