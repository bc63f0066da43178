// Stand-in for Minecraft's SpawnPlacementTypes: the vanilla spawn placements the mod names.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	/** Standing on a block. */
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
