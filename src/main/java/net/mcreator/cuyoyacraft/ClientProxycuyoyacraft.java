/*
 * Client-side proxy that, during pre-initialization, registers the cuyoyacraft resource domain
 * with Forge's OBJ model loader so OBJ models in that namespace can load; its init does nothing.
 */
package net.mcreator.cuyoyacraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycuyoyacraft extends CommonProxycuyoyacraft {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
        	OBJLoader.INSTANCE.addDomain("cuyoyacraft");
        }
	@Override
	public void init(FMLInitializationEvent event) {
	}
}
