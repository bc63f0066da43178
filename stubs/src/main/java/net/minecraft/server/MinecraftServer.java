// Stand-in for Minecraft's integrated server: holds the overworld and ticks it.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer() {
		overworld.tick();
	}
}
