// Stand-in for Minecraft's ToolMaterial: what a tier of tools is made of. Its attack damage bonus
// adds to the tools' attack damage; the other values are kept as given.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
