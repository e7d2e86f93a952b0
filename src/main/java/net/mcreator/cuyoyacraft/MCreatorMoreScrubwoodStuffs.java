/*
 * Element that only hands the instance to its base constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorMoreScrubwoodStuffs extends cuyoyacraft.ModElement {

	public MCreatorMoreScrubwoodStuffs(cuyoyacraft instance) {
		super(instance);
	}

}
