// Stands in for Minecraft's PlayerList: it records and prints what it broadcasts.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public void func_148539_a(ITextComponent component) {
		broadcasts.add(component);
		System.out.println("[Server] " + component.func_150260_c());
	}
}
