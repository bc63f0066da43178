// Stand-in for Minecraft's Recipe: a way of making an item; the stand-in knows recipes only by key.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}
