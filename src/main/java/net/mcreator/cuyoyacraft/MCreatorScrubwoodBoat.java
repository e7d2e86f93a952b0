package net.mcreator.cuyoyacraft;

/**
 * Empty element whose constructor just delegates to ModElement.
 */
public class MCreatorScrubwoodBoat extends cuyoyacraft.ModElement {
	public MCreatorScrubwoodBoat(cuyoyacraft instance) {
		super(instance);
	}
}
