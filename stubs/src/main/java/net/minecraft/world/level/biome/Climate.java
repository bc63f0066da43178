// Stand-in for Minecraft's Climate: the noise a biome source picks biomes by.
package net.minecraft.world.level.biome;

public class Climate {
	/** The stand-in's sampler gives only the erosion noise, which is what the End's biome source reads. */
	@FunctionalInterface
	public interface Sampler {
		double erosion(int x, int y, int z);
	}
}
