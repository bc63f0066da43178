/*
 * Defines a magnetic shovel, then replaces its default attribute modifiers with a set that keeps
 * its combat stats and adds movement effects while held in the main hand. ShovelItem's constructor
 * sets damage and speed. modifyDefaultComponents then overwrites the whole ATTRIBUTE_MODIFIERS
 * component for the registered MAGNETIC_SHOVEL, so both places must carry the same values.
 */
package net.mcreator.elemental.item;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MagneticShovelItem extends ShovelItem {
	/**
	 * Harvests whatever a diamond tool can, with 640 durability, mining speed 8, no extra material
	 * damage and enchantability 17, and is repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 640, 8f, 0, 17,
			TagKey.<Item>create(Registries.ITEM, ResourceLocation.parse("elemental:magnetic_shovel_repair_items")));

	public MagneticShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Because set replaces the component, damage 4 and speed -3 are restated here. In the main
		// hand, sneaking speed gains 0.1, and ADD_MULTIPLIED_TOTAL with -0.15 scales the final
		// gravity by 0.85, for example 0.08 to 0.068.
		event.modify(ElementalModItems.MAGNETIC_SHOVEL.get(), builder -> builder.set(
				DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 4.0, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SNEAKING_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("elemental", "magnetic_shovel_0"), 0.1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.GRAVITY,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("elemental", "magnetic_shovel_1"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
