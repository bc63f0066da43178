// Stand-in for Minecraft's BiomeSource: picks the biome at each spot of a dimension, in quarter-block
// cells of 4 blocks, from the biomes it can yield.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/** How the source is saved with the world. */
	protected abstract MapCodec<? extends BiomeSource> codec();

	public Set<Holder<Biome>> possibleBiomes() {
		return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
	}

	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
