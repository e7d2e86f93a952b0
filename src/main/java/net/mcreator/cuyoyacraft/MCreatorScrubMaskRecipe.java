package net.mcreator.cuyoyacraft;

/**
 * Element with no behaviour beyond registering itself with the mod instance.
 */
public class MCreatorScrubMaskRecipe extends cuyoyacraft.ModElement {
	public MCreatorScrubMaskRecipe(cuyoyacraft instance) {
		super(instance);
	}
}
