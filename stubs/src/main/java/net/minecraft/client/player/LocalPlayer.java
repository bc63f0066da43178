// Stand-in for Minecraft's LocalPlayer: the client's side of the logged-in player. The in-process
// connection is the server player it mirrors: it shares its inventory, equipment and abilities, and
// each client tick takes the server's position, motion and rotation.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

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

	/** The client player only takes the server's state; the tick events are posted around that. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		baseTick();
		follow();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
