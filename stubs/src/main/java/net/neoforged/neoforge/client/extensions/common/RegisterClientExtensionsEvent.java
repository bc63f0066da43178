// Stand-in for NeoForge's RegisterClientExtensionsEvent: posted on the mod bus on the client so that
// mods attach client extensions to their fluid types.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			FLUID_TYPES.put(fluidType, extensions);
	}

	/** What IClientFluidTypeExtensions.of gives: the extension registered for the type. */
	public static IClientFluidTypeExtensions of(FluidType fluidType) {
		return FLUID_TYPES.getOrDefault(fluidType, new IClientFluidTypeExtensions() {
		});
	}
}
