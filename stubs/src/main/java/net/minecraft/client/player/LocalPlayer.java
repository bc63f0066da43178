// Stand-in for Minecraft's LocalPlayer: the client's side of the logged-in player. The in-process
// connection is the server player it mirrors: each client tick takes the server's state.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		setUUID(serverPlayer.getUUID());
		setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
	}
}
