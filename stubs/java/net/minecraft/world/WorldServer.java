// Stands in for Minecraft's WorldServer: a world on a server, with its advancements.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public WorldServer(MinecraftServer server) {
		super(false);
	}

	public AdvancementManager func_191952_z() {
		return advancementManager;
	}
}
