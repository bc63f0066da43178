// Stand-in for Minecraft's LocalPlayer: the client's side of the logged-in player. The in-process
// connection is the server player it mirrors: it shares its inventory, equipment and abilities, and
// each client tick takes the server's position, motion and rotation.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer);
		this.serverPlayer = serverPlayer;
		setUUID(serverPlayer.getUUID());
		follow();
	}

	/** Stand-in: the other end of the in-process connection. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	private void follow() {
		setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		setDeltaMovement(serverPlayer.getDeltaMovement());
		setYRot(serverPlayer.getYRot());
		setXRot(serverPlayer.getXRot());
		setOnGround(serverPlayer.onGround());
	}

	/** Closes the container on both ends of the connection. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		serverPlayer.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}

	@Override
	public void tick() {
		baseTick();
		follow();
	}
}
