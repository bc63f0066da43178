// Stand-in for Minecraft's RandomSource: the game's random numbers, here backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * Backed by an unseeded java.util.Random that cannot be reseeded.
 */
public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public double nextGaussian() {
				return random.nextGaussian();
			}

			public boolean nextBoolean() {
				return random.nextBoolean();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	double nextGaussian();

	boolean nextBoolean();
}
