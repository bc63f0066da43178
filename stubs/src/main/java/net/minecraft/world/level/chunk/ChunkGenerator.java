// Stand-in for Minecraft's ChunkGenerator: makes a dimension's terrain; the stand-in keeps only the
// biome source it places biomes by.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	/** Public and not final, as the mod's access transformer makes it. */
	public BiomeSource biomeSource;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
