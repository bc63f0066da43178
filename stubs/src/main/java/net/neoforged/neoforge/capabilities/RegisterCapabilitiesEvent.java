// Stand-in for NeoForge's RegisterCapabilitiesEvent: posted on the mod bus so that mods attach
// capabilities to their block entity types; Level.getCapability asks the providers.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	private static final Map<BlockCapability<?, ?>, Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, ?, ?>>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// A repeat provider replaces the earlier one; NeoForge keeps all and tries each in turn.
		PROVIDERS.computeIfAbsent(capability, c -> new HashMap<>()).put(type, (ICapabilityProvider<BlockEntity, ?, ?>) provider);
	}

	/** What the provider registered for the block entity's type gives, or null. */
	@SuppressWarnings("unchecked")
	public static <T, C> T query(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = (ICapabilityProvider<BlockEntity, C, T>) PROVIDERS.getOrDefault(capability, Map.of()).get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
