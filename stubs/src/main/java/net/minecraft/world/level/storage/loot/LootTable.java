// Stand-in for Minecraft's LootTable: only named as the type of a block's loot table key.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
