/*
 * Pickaxe built as a plain Item. Item.Properties.pickaxe attaches the tool rules and attack
 * modifiers taken from the private material.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AbyssPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 11f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:abyss_pickaxe_repair_items")));

	public AbyssPickaxeItem(Item.Properties properties) {
		// Damage is 7 plus the material's 0 bonus. A speed of -3 from the base of 4 gives 1 attack
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f));
	}
}
