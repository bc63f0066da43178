/*
 * Sword built as a plain Item. Item.Properties.sword adds the combat modifiers and sword tool
 * rules from the private material.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbyssSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 11f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:abyss_sword_repair_items")));

	public AbyssSwordItem(Item.Properties properties) {
		// The value -2.4000000953674316f is the float nearest -2.4, so attack speed is 4 − 2.4 =
		// 1.6. Damage is 9 plus the material's 0 bonus.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4000000953674316f));
	}
}
