// Stands in for Minecraft's PlayerInteractionManager: a player's game type.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	private GameType gameType = GameType.NOT_SET;

	public PlayerInteractionManager(World world) {
	}

	public void func_73076_a(GameType type) {
		this.gameType = type;
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
