/*
 * Pickaxe built as a plain Item. Item.Properties.pickaxe applies the tool rules and attack
 * modifiers from the private material.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdmantiumPickaxeItem extends Item {
	/**
	 * Uses the netherite incorrect-for-drops tag, 4460 uses, mining speed 19, no damage bonus and
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4460, 19f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:admantium_pickaxe_repair_items")));

	public AdmantiumPickaxeItem(Item.Properties properties) {
		// Damage is 5 plus the material's 0 bonus. A speed of -2 from the base of 4 gives 2
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
