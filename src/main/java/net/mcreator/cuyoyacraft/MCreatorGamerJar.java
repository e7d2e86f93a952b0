/*
 * Has no behaviour: the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorGamerJar extends cuyoyacraft.ModElement {
	public MCreatorGamerJar(cuyoyacraft instance) {
		super(instance);
	}
}
