// Stand-in for Minecraft's EntitySpawnReason: why an entity is being spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWNER, COMMAND, DISPENSER, SPAWN_ITEM_USE
}
