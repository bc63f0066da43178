// Stand-in for Minecraft's EquipmentAsset: the kind of the keys that name how equipment looks.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
