/*
 * Axe whose tier, durability, mining speed and repair items come from a private tool material. The
 * constructor adds its combat stats.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbyssAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond incorrect-for-drops tag give no drops. It has 1900 uses, mining speed
	 * 11, no damage bonus and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 11f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:abyss_axe_repair_items")));

	public AbyssAxeItem(Item.Properties properties) {
		// Damage is 11 plus the material's 0 bonus. The speed of -3 is added to the base of 4,
		// which gives 1 attack per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
