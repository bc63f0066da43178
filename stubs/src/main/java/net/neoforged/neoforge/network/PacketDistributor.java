// Stand-in for NeoForge's PacketDistributor: sends payloads between the one client and the
// integrated server. Delivery is in-process: the payload is written with its codec, read back, and
// handed to the receiving side's handler at once.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.deliver(payload, true, Minecraft.getInstance().player.serverPlayer());
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		PayloadRegistrar.deliver(payload, false, Minecraft.getInstance().player);
	}
}
