// Stand-in for Minecraft's SpawnGroupData: what mobs spawned together share.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
