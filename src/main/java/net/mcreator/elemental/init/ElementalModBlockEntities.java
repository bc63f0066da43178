/*
 * Registers the spring green shulker box block entity type in the elemental namespace. It also
 * answers item-handler capability lookups on that block with a per-side view of the box's slots.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.block.entity.SpringGreenShulkerBoxBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ElementalModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "elemental");
	/**
	 * The type is built lazily through register. Calling get() fails until REGISTRY has been
	 * attached and its registry event has run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpringGreenShulkerBoxBlockEntity>> SPRING_GREEN_SHULKER_BOX = register("spring_green_shulker_box", ElementalModBlocks.SPRING_GREEN_SHULKER_BOX,
			SpringGreenShulkerBoxBlockEntity::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity to implement WorldlyContainer. SidedInvWrapper then
		// limits the slots, insertion and extraction to what that container allows for the given
		// side, which may be null.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRING_GREEN_SHULKER_BOX.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer)blockEntity, side));
	}

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is resolved only when the registry
		// runs, after blocks exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}
}
