/*
 * Carries a button index and a block position from the element menu's screen to the server. There
 * the handler runs with the sending player and starts the procedure chosen by the index, passing
 * it only that player's level. The codec writes the four ints in field order and reads them back
 * the same way.
 */
package net.mcreator.elemental.network;

import net.mcreator.elemental.procedures.AirprocProcedure;
import net.mcreator.elemental.procedures.EarthprocProcedure;
import net.mcreator.elemental.procedures.FireprocProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A click on one of the element menu's buttons, sent to the server: 0 Fire, 1 Earth, 2 Water, 3 Air.
 */
@EventBusSubscriber
public record GuielementalButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuielementalButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("elemental", "guielemental_buttons"));
	/**
	 * Sixteen bytes: buttonID, x, y, z; changing the order on one side only would mix up the
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuielementalButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuielementalButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuielementalButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuielementalButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GuielementalButtonMessage message, IPayloadContext context) {
		// enqueueWork moves the action onto the server's main thread, where the level may be
		// changed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Each id is tested on its own, and an id that matches no branch does nothing.
		if (buttonID == 0) {
			FireprocProcedure.execute(world);
		}
		if (buttonID == 1) {
			EarthprocProcedure.execute(world);
		}
		if (buttonID == 3) {
			AirprocProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1", accepted only during play and only from the client.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, GuielementalButtonMessage::handleData);
	}
}
