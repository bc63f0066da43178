package net.mcreator.elemental;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.elemental.init.ElementalModBlockEntities;
import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModEntities;
import net.mcreator.elemental.init.ElementalModFluidTypes;
import net.mcreator.elemental.init.ElementalModFluids;
import net.mcreator.elemental.init.ElementalModItems;
import net.mcreator.elemental.init.ElementalModMenus;
import net.mcreator.elemental.init.ElementalModMobEffects;
import net.mcreator.elemental.init.ElementalModParticleTypes;
import net.mcreator.elemental.init.ElementalModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod's event bus, and it attaches each
 * registry there so that the entries are added when the registry's RegisterEvent is posted.
 */
@Mod("elemental")
public class ElementalMod {
	/**
	 * Shared logger for the mod, named after this class so its lines can be told apart from other
	 * mods'.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ElementalMod.class);

	public ElementalMod(IEventBus modEventBus) {
		// Each register call has to happen here, during construction, before the mod bus posts
		// RegisterEvent. A registry left out would never get its entries added.
		ElementalModSounds.REGISTRY.register(modEventBus);
		ElementalModBlocks.REGISTRY.register(modEventBus);
		ElementalModBlockEntities.REGISTRY.register(modEventBus);
		ElementalModEntities.REGISTRY.register(modEventBus);
		ElementalModItems.REGISTRY.register(modEventBus);
		ElementalModFluids.REGISTRY.register(modEventBus);
		ElementalModFluidTypes.REGISTRY.register(modEventBus);
		ElementalModParticleTypes.REGISTRY.register(modEventBus);
		ElementalModMenus.REGISTRY.register(modEventBus);
		ElementalModMobEffects.REGISTRY.register(modEventBus);
	}
}
