/*
 * A mod element that only passes the mod instance to its superclass constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorAnotherScrubwoodRecipe extends cuyoyacraft.ModElement {
	
	public MCreatorAnotherScrubwoodRecipe(cuyoyacraft instance) {
		super(instance);
	}
}
