package net.mcreator.cuyoyacraft;

/**
 * Empty element; the constructor only forwards the mod instance.
 */
public class MCreatorScrubreadRecipe extends cuyoyacraft.ModElement {
	public MCreatorScrubreadRecipe(cuyoyacraft instance) {
		super(instance);
	}
}
