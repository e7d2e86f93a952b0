/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorRootBeerCraft extends cuyoyacraft.ModElement {

	public MCreatorRootBeerCraft(cuyoyacraft instance) {
		super(instance);
	}
}
