/*
 * Defines a magnetic axe, then replaces its default attribute modifiers with a set that keeps its
 * combat stats and adds movement effects while it is held in the main hand. The constructor sets
 * damage and speed through AxeItem. modifyDefaultComponents later overwrites the whole
 * ATTRIBUTE_MODIFIERS component, so the two must use the same numbers.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MagneticAxeItem extends AxeItem {
	/**
	 * Harvests whatever a diamond tool can, with 640 durability, mining speed 8, no extra material
	 * damage and enchantability 17, and is repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 640, 8f, 0, 17,
			TagKey.<Item>create(Registries.ITEM, ResourceLocation.parse("elemental:magnetic_axe_repair_items")));

	public MagneticAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting the component replaces it rather than merging, so damage 8.5 and speed -3 are
		// repeated here. In the main hand, sneaking speed gains 0.1, and gravity is scaled by 1 -
		// 0.15, so the default 0.08 becomes 0.068.
		event.modify(ElementalModItems.MAGNETIC_AXE.get(), builder -> builder.set(
				DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 8.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SNEAKING_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("elemental", "magnetic_axe_0"), 0.1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.GRAVITY,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("elemental", "magnetic_axe_1"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
