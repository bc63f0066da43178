/*
 * Defines a magnetic hoe whose default attribute modifiers are replaced, once the item exists, by
 * a set that keeps its combat stats and adds main-hand movement effects. The constructor and
 * modifyDefaultComponents must agree on damage and speed, because the event rebuilds the whole
 * component.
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MagneticHoeItem extends HoeItem {
	/**
	 * Same harvest tier, mining speed and enchantability as the other magnetic tools, but with 323
	 * durability instead of 640, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 8f, 0, 17,
			TagKey.<Item>create(Registries.ITEM, ResourceLocation.parse("elemental:magnetic_hoe_repair_items")));

	public MagneticHoeItem(Item.Properties properties) {
		// Adds no attack damage, and the -3 speed offset from the base of 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Replaces the component built by HoeItem, so damage 0 and speed -3 are restated. While
		// the hoe is held in the main hand, sneaking speed rises by 0.1 and gravity is multiplied
		// by 0.85, which turns 0.08 into 0.068.
		event.modify(ElementalModItems.MAGNETIC_HOE.get(), builder -> builder.set(
				DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 0, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SNEAKING_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("elemental", "magnetic_hoe_0"), 0.1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.GRAVITY,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("elemental", "magnetic_hoe_1"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
