/*
 * Only passes the mod instance to the base element and adds no blocks, items or models.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorSomethingSomethingYes extends cuyoyacraft.ModElement {

	public MCreatorSomethingSomethingYes(cuyoyacraft instance) {
		super(instance);
	}

}
