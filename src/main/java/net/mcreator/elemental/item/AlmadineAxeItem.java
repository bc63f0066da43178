/*
 * Axe whose drop tier, durability, speed and repair items come from a private tool material. The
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

public class AlmadineAxeItem extends AxeItem {
	/**
	 * Diamond incorrect-for-drops tag, 2100 uses, mining speed 12, no damage bonus and
	 * enchantability 44.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2100, 12f, 0f, 44, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:almadine_axe_repair_items")));

	public AlmadineAxeItem(Item.Properties properties) {
		// Damage is 12 plus the material's 0 bonus. A speed of -3 from the base of 4 gives 1
		// attack per second.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
