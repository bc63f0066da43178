/*
 * Hoe backed by a private tool material that gives diamond-tier drop rules, 1900 uses, mining
 * speed 11 and its own repair tag.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbyssHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 11f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:abyss_hoe_repair_items")));

	public AbyssHoeItem(Item.Properties properties) {
		// Damage modifier is 0 plus the material's 0 bonus. A speed of -3 on the base of 4 leaves
		// 1 attack per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
