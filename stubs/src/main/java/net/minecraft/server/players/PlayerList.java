// Stand-in for Minecraft's PlayerList: the server's players; respawning replaces a player's entity
// with a new one at the spawn point, on both ends of the in-process connection.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A dead player (or one changing dimension when keepAllPlayerData) comes back as a new entity; NeoForge posts the clone event. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData, Entity.RemovalReason reason) {
		ServerLevel level = server.overworld();
		level.removeEntity(player);
		ServerPlayer respawned = new ServerPlayer(server, level);
		respawned.setUUID(player.getUUID());
		// Always the overworld at 0.5, 64, 0.5; Minecraft uses the bed or world spawn.
		respawned.setPos(0.5, 64, 0.5);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAllPlayerData));
		level.addFreshEntity(respawned);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level.removeEntity(minecraft.player);
		minecraft.player = new LocalPlayer(minecraft.level, respawned);
		minecraft.level.addFreshEntity(minecraft.player);
		return respawned;
	}
}
