/*
 * Has no behaviour: the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorGamerGirlBathWater extends cuyoyacraft.ModElement {
	public MCreatorGamerGirlBathWater(cuyoyacraft instance) {
		super(instance);
	}
}
