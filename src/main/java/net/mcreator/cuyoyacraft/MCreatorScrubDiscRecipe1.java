/*
 * Adds no behavior of its own beyond the inherited ModElement constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubDiscRecipe1 extends cuyoyacraft.ModElement {
	public MCreatorScrubDiscRecipe1(cuyoyacraft instance) {
		super(instance);
	}
}
