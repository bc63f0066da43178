/*
 * Pickaxe built as a plain Item. Item.Properties.pickaxe attaches the tool rules and attack
 * modifiers from the private material.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlmadinePickaxeItem extends Item {
	/**
	 * Diamond incorrect-for-drops tag, 2100 uses, mining speed 12, no damage bonus and
	 * enchantability 44.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2100, 12f, 0f, 44, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:almadine_pickaxe_repair_items")));

	public AlmadinePickaxeItem(Item.Properties properties) {
		// Damage is 6 plus the material's 0 bonus. A speed of -3 from the base of 4 gives 1 attack
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3f));
	}
}
