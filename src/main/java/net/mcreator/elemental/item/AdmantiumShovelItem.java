/*
 * Shovel backed by a private tool material. Blocks in the diamond incorrect-for-drops tag give no
 * drops, and it has 4460 uses, mining speed 19 and enchantability 29.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdmantiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4460, 19f, 0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:admantium_shovel_repair_items")));

	public AdmantiumShovelItem(Item.Properties properties) {
		// Damage is 9 plus the material's 0 bonus. A speed of -3 from the base of 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
