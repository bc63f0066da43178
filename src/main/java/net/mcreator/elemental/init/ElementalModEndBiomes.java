/*
 * During common setup, passes two of the mod's biome keys to TheEndBiomes, three calls per biome.
 * Each call carries a numeric weight alongside the key.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ElementalModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so the calls run on the main thread, one after another,
		// instead of alongside other mods' parallel setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:abyssal_plains")), 1);
			// The midlands and barrens calls take two keys plus a weight; here both keys name the
			// same biome. Abyssal_plains passes 1, 0.8 and 0.9 across its three calls, while
			// ashlandia passes 1.3 to all three.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:abyssal_plains")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:abyssal_plains")), 0.8);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:abyssal_plains")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:abyssal_plains")), 0.9);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:ashlandia")), 1.3);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:ashlandia")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:ashlandia")), 1.3);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:ashlandia")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elemental:ashlandia")), 1.3);
		});
	}
}
