package net.mcreator.cuyoyacraft;

/**
 * Procedure entry point; it ignores its dependencies and has no effect.
 */
public class MCreatorScrubDiscOnItemCreation extends cuyoyacraft.ModElement {
	public MCreatorScrubDiscOnItemCreation(cuyoyacraft instance) {
		super(instance);
		
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
