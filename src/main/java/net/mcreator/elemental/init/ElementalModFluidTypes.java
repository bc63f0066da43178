/*
 * Registers two custom fluid types, irridiance and soul lava, in the elemental namespace. Each
 * type's properties live in its own class.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.fluid.types.IrridianceFluidType;
import net.mcreator.elemental.fluid.types.SoulLavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ElementalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "elemental");
	/**
	 * The suppliers run only once REGISTRY is attached and the registry fires, so get() on either
	 * holder fails before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> IRRIDIANCE_TYPE = REGISTRY.register("irridiance", () -> new IrridianceFluidType());
	public static final DeferredHolder<FluidType, FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
}
