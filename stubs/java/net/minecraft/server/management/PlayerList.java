// Stands in for Minecraft's PlayerList: it records and prints what it broadcasts, and keeps the operators.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> broadcasts = new ArrayList<>();
	private final Set<GameProfile> ops = new HashSet<>();

	public PlayerList(MinecraftServer server) {
	}

	/**
	 * Minecraft's method also sends the message to every connected player; this stub only stores
	 * and prints it.
	 */
	public void func_148539_a(ITextComponent component) {
		broadcasts.add(component);
		System.out.println("[Server] " + component.func_150260_c());
	}

	public void func_152605_a(GameProfile profile) {
		ops.add(profile);
	}

	public boolean func_152596_g(GameProfile profile) {
		return ops.contains(profile);
	}
}
