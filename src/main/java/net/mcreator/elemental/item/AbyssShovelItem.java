/*
 * Shovel backed by a private tool material. Blocks in the diamond incorrect-for-drops tag give no
 * drops, and it has 1900 uses and mining speed 11.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AbyssShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 11f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:abyss_shovel_repair_items")));

	public AbyssShovelItem(Item.Properties properties) {
		// Damage is 4 plus the material's 0 bonus. A speed of -3 from the base of 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
