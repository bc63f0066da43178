/*
 * Axe whose mining tier, durability, speed and repair items come from a private tool material. The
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

public class AdmantiumAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond incorrect-for-drops tag give no drops. It has 4460 uses, mining speed
	 * 19, no damage bonus and enchantability 29.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4460, 19f, 0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:admantium_axe_repair_items")));

	public AdmantiumAxeItem(Item.Properties properties) {
		// Damage is 19 plus the material's 0 bonus. The speed of -3 is added to the base of 4,
		// giving 1 attack per second.
		super(TOOL_MATERIAL, 19f, -3f, properties);
	}
}
