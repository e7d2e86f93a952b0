package net.mcreator.cuyoyacraft;

/**
 * Carries no behavior; construction only forwards the mod instance.
 */
public class MCreatorScrubwoodAxeRecipe1 extends cuyoyacraft.ModElement {
	public MCreatorScrubwoodAxeRecipe1(cuyoyacraft instance) {
		super(instance);
	}
}
