/*
 * Builds a magnetic pickaxe from a plain Item through its properties. pickaxe() adds the mining
 * rules from TOOL_MATERIAL, and attributes() then swaps in a modifier set with extra movement
 * effects.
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

public class MagneticPickaxeItem extends Item {
	/**
	 * Harvests whatever a diamond tool can, with 640 durability, mining speed 8, enchantability 17
	 * and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 640, 8f, 0, 17,
			TagKey.<Item>create(Registries.ITEM, ResourceLocation.parse("elemental:magnetic_pickaxe_repair_items")));

	public MagneticPickaxeItem(Item.Properties properties) {
		// attributes() must come after pickaxe() so that it replaces the modifiers pickaxe() set.
		// It therefore repeats damage 4 and speed -3, then adds main-hand sneaking speed +0.1 and
		// a gravity multiplier of 0.85.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 4.0, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SNEAKING_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("elemental", "magnetic_pickaxe_0"), 0.1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.GRAVITY,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("elemental", "magnetic_pickaxe_1"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
