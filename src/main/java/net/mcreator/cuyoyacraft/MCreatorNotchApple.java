/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorNotchApple extends cuyoyacraft.ModElement {

	public MCreatorNotchApple(cuyoyacraft instance) {
		super(instance);
	}
}
