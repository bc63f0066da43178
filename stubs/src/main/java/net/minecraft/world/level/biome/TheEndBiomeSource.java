// Stand-in for Minecraft's TheEndBiomeSource: the End's main island in the centre, and past the void
// around it the highlands, midlands, barrens and small islands by the height the erosion noise gives.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

public class TheEndBiomeSource extends BiomeSource {
	public static final MapCodec<TheEndBiomeSource> CODEC = new MapCodec<>();
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource create(Registry<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS), biomes.getOrThrow(Biomes.END_MIDLANDS),
				biomes.getOrThrow(Biomes.SMALL_END_ISLANDS), biomes.getOrThrow(Biomes.END_BARRENS));
	}

	@Override
	protected MapCodec<TheEndBiomeSource> codec() {
		return CODEC;
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	/** The main island within 64 chunks (1024 blocks) of the centre; outside, the higher the land, the higher the biome. */
	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2, chunkZ = z >> 2;
		if (chunkX * chunkX + chunkZ * chunkZ <= 4096)
			return end;
		double height = sampler.erosion(x, y, z);
		// Cut-offs differ from Minecraft's, which uses -0.0625 for midlands and -0.21875 for small
		// islands.
		return height > 0.25 ? highlands : height >= 0 ? midlands : height >= -0.25 ? barrens : islands;
	}
}
