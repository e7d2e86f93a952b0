package net.mcreator.cuyoyacraft;

/**
 * Contributes nothing beyond calling the ModElement constructor.
 */
public class MCreatorScrubber1 extends cuyoyacraft.ModElement {
	public MCreatorScrubber1(cuyoyacraft instance) {
		super(instance);
	
	}
	
}
