/*
 * Shovel backed by a private tool material with diamond-tier drop rules, 1320 uses, mining speed
 * 12 and enchantability 44.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlmadineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1320, 12f, 0f, 44, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:almadine_shovel_repair_items")));

	public AlmadineShovelItem(Item.Properties properties) {
		// Damage is 5 plus the material's 0 bonus. A speed of -3 from the base of 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
