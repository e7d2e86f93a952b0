/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides them for setup
 * that only the client needs.
 */
package net.mcreator.cuyoyacraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycuyoyacraft {
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	public void init(FMLInitializationEvent event) {
	
	}
}
