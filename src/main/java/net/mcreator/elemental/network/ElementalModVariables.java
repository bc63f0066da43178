/*
 * Keeps two world-wide values, a double and a flag, as saved data on the server's overworld and
 * mirrors them to clients. Callers fetch the instance with MapVariables.get, change its public
 * fields, then call syncData, which marks the data for saving and, on a server level, sends the
 * values to every player. On the client the handler replaces the static clientSide copy with a new
 * instance, so client reads see the values as of the last sync.
 */
package net.mcreator.elemental.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.datafix.DataFixTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The mod's world-wide variables, saved with the overworld and copied to the client whenever
 * syncData is called.
 */
@EventBusSubscriber
public class ElementalModVariables {
	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Registered under version "1" for delivery from server to client during play.
		event.registrar("1").playToClient(MapVariablesSyncMessage.TYPE, MapVariablesSyncMessage.STREAM_CODEC, MapVariablesSyncMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Both fields are required by the codec, so existing saves depend on the exact keys
		 * Movenumber and Fireball.
		 */
		public static final Codec<MapVariables> CODEC = RecordCodecBuilder.create(instance -> instance.group(Codec.DOUBLE.fieldOf("Movenumber").forGetter((MapVariables variables) -> variables.Movenumber),
				Codec.BOOL.fieldOf("Fireball").forGetter((MapVariables variables) -> variables.Fireball)).apply(instance, MapVariables::new));
		/**
		 * elemental_mapvars names the stored data; the no-argument constructor gives the defaults
		 * 0 and false when nothing is stored yet.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("elemental_mapvars", MapVariables::new, CODEC, DataFixTypes.SAVED_DATA_MAP_DATA);
		static MapVariables clientSide = new MapVariables();
		public double Movenumber = 0;
		public boolean Fireball = false;

		public MapVariables() {
		}

		MapVariables(double Movenumber, boolean Fireball) {
			this.Movenumber = Movenumber;
			this.Fireball = Fireball;
		}

		/** The server keeps the variables with the overworld; a client reads its last synced copy. */
		public static MapVariables get(LevelAccessor world) {
			// Every server level maps to the overworld's storage, so a call from the Nether sees
			// the same values; any other accessor gets the client copy.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void syncData(LevelAccessor world) {
			// The message carries the fields as they are at this moment, so change them before
			// calling.
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(Movenumber, Fireball));
		}
	}

	public record MapVariablesSyncMessage(double Movenumber, boolean Fireball) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("elemental", "map_variables_sync"));
		/**
		 * Write and read order must match: a double then a boolean, nine bytes in all.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MapVariablesSyncMessage message) -> {
			buffer.writeDouble(message.Movenumber);
			buffer.writeBoolean(message.Fireball);
		}, (RegistryFriendlyByteBuf buffer) -> new MapVariablesSyncMessage(buffer.readDouble(), buffer.readBoolean()));

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(MapVariablesSyncMessage message, IPayloadContext context) {
			// The swap runs on the client's main thread rather than the network thread, and
			// replaces the whole object, so readers never see a half-updated pair.
			context.enqueueWork(() -> MapVariables.clientSide = new MapVariables(message.Movenumber, message.Fireball));
		}
	}
}
