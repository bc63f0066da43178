// Stand-in for NeoForge's RegisterClientExtensionsEvent: posted on the mod bus on the client so that
// mods attach client extensions to their fluid types and items.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();
	private static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	/**
	 * Registering a second extension for the same type or item replaces the first here; NeoForge
	 * throws instead.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			FLUID_TYPES.put(fluidType, extensions);
	}

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			ITEMS.put(item.asItem(), extensions);
	}

	/** What IClientItemExtensions.of gives: the extension registered for the item. */
	public static IClientItemExtensions of(Item item) {
		return ITEMS.getOrDefault(item, new IClientItemExtensions() {
		});
	}

	/** What IClientFluidTypeExtensions.of gives: the extension registered for the type. */
	public static IClientFluidTypeExtensions of(FluidType fluidType) {
		return FLUID_TYPES.getOrDefault(fluidType, new IClientFluidTypeExtensions() {
		});
	}
}
