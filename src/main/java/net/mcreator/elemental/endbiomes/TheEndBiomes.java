package net.mcreator.elemental.endbiomes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SplittableRandom;
import java.util.stream.Stream;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Adds biomes to the End. A highlands biome takes its weighted share of the End's highlands; where it
 * stands, the midlands and barrens are one of its own midlands or barrens biomes by weight, or itself if it
 * has none. The End's biome source is wrapped on server start, before the surface rules look at it.
 */
@EventBusSubscriber
public class TheEndBiomes {
	/**
	 * pick walks entries in insertion order, so a given roll maps to the same biome only while
	 * biomes are added in the same order.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	/**
	 * Only a highlands biome that pick has chosen is looked up here, so entries under an
	 * unregistered highlands never generate.
	 */
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	static {
		// The End's own highlands weigh 1 and keep their own midlands and barrens
		addHighlandsBiome(Biomes.END_HIGHLANDS, 1);
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		HIGHLANDS.put(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	/**
	 * HIGH priority, so listeners at normal priority already see the wrapped source.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void init(ServerAboutToStartEvent event) {
		RegistryAccess registries = event.getServer().registryAccess();
		ChunkGenerator generator = registries.lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
		generator.biomeSource = new EndBiomeSource(generator.getBiomeSource(), registries.lookupOrThrow(Registries.BIOME));
	}

	// The same pick every time for the same patch and salt
	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, int patchX, int patchZ, int salt) {
		// The salt keeps the three draws of one patch apart. With weights 1 and 2, rolls below 1
		// pick the first and rolls from 1 to 3 pick the second.
		double roll = new SplittableRandom(patchX * 341873128712L + patchZ * 132897987541L + salt).nextDouble() * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		// Null only for an empty map. HIGHLANDS always holds END_HIGHLANDS, and every inner map
		// has at least one entry.
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			roll -= entry.getValue();
			if (roll < 0)
				break;
		}
		return picked;
	}

	/**
	 * The End's biome source, with its highlands, midlands and barrens shared out among the added biomes in
	 * patches of 16 by 16 biome cells (64 blocks).
	 */
	private static class EndBiomeSource extends BiomeSource {
		private final BiomeSource end;
		private final Registry<Biome> biomes;

		EndBiomeSource(BiomeSource end, Registry<Biome> biomes) {
			this.end = end;
			this.biomes = biomes;
		}

		// Saved as the End's own source, which init wraps again on the next server start
		@Override
		protected MapCodec<? extends BiomeSource> codec() {
			return TheEndBiomeSource.CODEC;
		}

		@Override
		protected Stream<Holder<Biome>> collectPossibleBiomes() {
			// Every listed key must be in the biome registry, or getOrThrow throws.
			List<Map<ResourceKey<Biome>, Double>> added = new ArrayList<>(List.of(HIGHLANDS));
			added.addAll(MIDLANDS.values());
			added.addAll(BARRENS.values());
			// distinct drops biomes the End already lists, such as END_HIGHLANDS.
			return Stream.concat(end.possibleBiomes().stream(), added.stream().flatMap(weights -> weights.keySet().stream()).map(biomes::getOrThrow)).distinct();
		}

		@Override
		public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
			Holder<Biome> biome = end.getNoiseBiome(x, y, z, sampler);
			if (!biome.is(Biomes.END_HIGHLANDS) && !biome.is(Biomes.END_MIDLANDS) && !biome.is(Biomes.END_BARRENS))
				return biome;
			// Noise cells are 4 blocks wide, so >> 4 gives 64-block patches. The shift floors, so
			// x from -16 to -1 is patch -1.
			ResourceKey<Biome> highlands = pick(HIGHLANDS, x >> 4, z >> 4, 0);
			if (biome.is(Biomes.END_MIDLANDS))
				return biomes.getOrThrow(pick(MIDLANDS.getOrDefault(highlands, Map.of(highlands, 1.0)), x >> 4, z >> 4, 1));
			if (biome.is(Biomes.END_BARRENS))
				return biomes.getOrThrow(pick(BARRENS.getOrDefault(highlands, Map.of(highlands, 1.0)), x >> 4, z >> 4, 2));
			return biomes.getOrThrow(highlands);
		}
	}
}
