// Stand-in for Minecraft's PathType: how mobs' path finding treats a block.
package net.minecraft.world.level.pathfinder;

/**
 * Only three of Minecraft's path types are here.
 */
public enum PathType {
	BLOCKED, OPEN, WALKABLE
}
