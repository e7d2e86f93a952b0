package net.mcreator.cuyoyacraft;

/**
 * Element with no behaviour beyond registering itself with the mod instance.
 */
public class MCreatorScrubGemRecipe extends cuyoyacraft.ModElement {
	public MCreatorScrubGemRecipe(cuyoyacraft instance) {
		super(instance);
	}
}
