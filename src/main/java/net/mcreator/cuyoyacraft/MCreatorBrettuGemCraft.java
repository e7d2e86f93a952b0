/*
 * A mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorBrettuGemCraft extends cuyoyacraft.ModElement {
	
	public MCreatorBrettuGemCraft(cuyoyacraft instance) {
		super(instance);
	}
}
