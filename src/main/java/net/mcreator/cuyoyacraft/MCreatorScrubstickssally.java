package net.mcreator.cuyoyacraft;

/**
 * Its constructor does nothing except call the superclass constructor.
 */
public class MCreatorScrubstickssally extends cuyoyacraft.ModElement {
	public MCreatorScrubstickssally(cuyoyacraft instance) {
		super(instance);
		
	}
	
}
