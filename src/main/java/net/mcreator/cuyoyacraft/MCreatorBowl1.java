/*
 * A mod element whose whole behaviour is the superclass constructor call.
 */
package net.mcreator.cuyoyacraft;

public class MCreatorBowl1 extends cuyoyacraft.ModElement {
	
	public MCreatorBowl1(cuyoyacraft instance) {
		super(instance);
	}
}
