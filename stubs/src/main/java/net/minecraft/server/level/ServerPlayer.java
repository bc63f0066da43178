// Stand-in for Minecraft's ServerPlayer: the server's side of the logged-in player, whose state is
// authoritative.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
