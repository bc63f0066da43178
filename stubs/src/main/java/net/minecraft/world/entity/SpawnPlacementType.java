// Stand-in for Minecraft's SpawnPlacementType: where a kind of entity may be placed by natural spawning.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
