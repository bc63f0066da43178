// Stand-in for Minecraft's Difficulty: how hard the world is.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Minecraft also has EASY and HARD.
	 */
	PEACEFUL, NORMAL
}
