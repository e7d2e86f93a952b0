package net.mcreator.cuyoyacraft;

/**
 * Has no logic; it only hands the mod instance to ModElement.
 */
public class MCreatorScrubrickCraft extends cuyoyacraft.ModElement {
	public MCreatorScrubrickCraft(cuyoyacraft instance) {
		super(instance);
	}
}
