/*
 * Sword built as a plain Item. Item.Properties.sword adds combat modifiers and sword tool rules
 * from a private material that uses the netherite drop tag.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdmantiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4460, 19f, 0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:admantium_sword_repair_items")));

	public AdmantiumSwordItem(Item.Properties properties) {
		// The value -2.4000000953674316f is the float nearest -2.4, giving 4 − 2.4 = 1.6 attacks
		// per second. Damage is 15 plus the material's 0 bonus.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.4000000953674316f));
	}
}
