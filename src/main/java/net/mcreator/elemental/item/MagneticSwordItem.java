/*
 * Builds a magnetic sword from a plain Item through its properties. sword() supplies the blade
 * behaviour from TOOL_MATERIAL, and attributes() then swaps in a modifier set that also changes
 * movement.
 */
package net.mcreator.elemental.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class MagneticSwordItem extends Item {
	/**
	 * Harvests whatever a diamond tool can, with 640 durability, speed 8, enchantability 17 and
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 640, 8f, 0, 17,
			TagKey.<Item>create(Registries.ITEM, ResourceLocation.parse("elemental:magnetic_sword_repair_items")));

	public MagneticSwordItem(Item.Properties properties) {
		// attributes() comes after sword() and replaces its modifiers, so damage 6.5 and speed
		// -2.4 are repeated; the speed offset from the base of 4 gives 1.6 swings per second.
		// Sneaking +0.1 and a gravity multiplier of 0.85 apply only in the main hand.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("elemental", "magnetic_sword_0"), 0.1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.GRAVITY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("elemental", "magnetic_sword_1"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
