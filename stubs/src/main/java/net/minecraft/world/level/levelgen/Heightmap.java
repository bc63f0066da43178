// Stand-in for Minecraft's Heightmap: the kinds of top surface of a column that spawning goes by.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only one of Minecraft's heightmap types is here.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
