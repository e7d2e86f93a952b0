/*
 * Procedure for the entity under the "entity" key: it hands a fixed text message to the running
 * server, then fires the MCreatorScruballStorageAchieve advancement when the entity is a server
 * player.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorScruballStoragePlayerEntersDimension extends cuyoyacraft.ModElement {
	public MCreatorScruballStoragePlayerEntersDimension(cuyoyacraft instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity nothing is sent, and the procedure returns after logging to standard
		// error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScruballStoragePlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The server lookup returns null when no server runs in this process; the message is then
		// skipped, but the advancement check still runs. Any non-player entity still causes the
		// message to be sent.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Uh-oh, someone got trapped in another dimension..."));
		if (entity instanceof EntityPlayerMP)
			MCreatorScruballStorageAchieve.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}
}
