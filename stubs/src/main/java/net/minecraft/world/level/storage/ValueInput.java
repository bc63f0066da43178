// Stand-in for Minecraft's ValueInput: saved data that an entity or block entity loads from.
package net.minecraft.world.level.storage;

public interface ValueInput {
}
