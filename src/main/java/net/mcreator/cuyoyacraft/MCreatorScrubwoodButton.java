package net.mcreator.cuyoyacraft;

/**
 * Only the inherited constructor runs; nothing else is defined here.
 */
public class MCreatorScrubwoodButton extends cuyoyacraft.ModElement {
	public MCreatorScrubwoodButton(cuyoyacraft instance) {
		super(instance);
	}
}
