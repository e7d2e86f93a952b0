// Stands in for Forge's FMLCommonHandler: the running server, if any.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public boolean handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
		return true;
	}

	public void handleServerStopped() {
		this.server = null;
	}
}
