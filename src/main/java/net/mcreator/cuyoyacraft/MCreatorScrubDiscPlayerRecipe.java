/*
 * Holds no behavior; its constructor only passes the mod instance upward.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorScrubDiscPlayerRecipe extends cuyoyacraft.ModElement {
	public MCreatorScrubDiscPlayerRecipe(cuyoyacraft instance) {
		super(instance);
	}
}
