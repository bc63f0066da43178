/*
 * Hoe backed by a private tool material with diamond-tier drop rules, 4460 uses, mining speed 19
 * and enchantability 29.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdmantiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4460, 19f, 0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:admantium_hoe_repair_items")));

	public AdmantiumHoeItem(Item.Properties properties) {
		// Damage modifier is 0 plus the material's 0 bonus. A speed of -3 from the base of 4 gives
		// 1 attack per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
