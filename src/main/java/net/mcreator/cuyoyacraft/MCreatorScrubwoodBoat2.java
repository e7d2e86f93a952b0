package net.mcreator.cuyoyacraft;

/**
 * Defines no behavior of its own apart from the superclass call.
 */
public class MCreatorScrubwoodBoat2 extends cuyoyacraft.ModElement {
	public MCreatorScrubwoodBoat2(cuyoyacraft instance) {
		super(instance);
	}
}
