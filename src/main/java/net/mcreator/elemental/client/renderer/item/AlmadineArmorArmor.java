/*
 * Supplies client-side armor textures for the four almadine armor pieces when NeoForge's client
 * extension registration event runs. Each anonymous extension answers every texture request with
 * one fixed location, ignoring the item stack, layer type, layer and default texture. The helmet,
 * chestplate and boots all resolve to almadine_armor_layer_1, and the leggings resolve to
 * almadine_armor_layer_2.
 */
package net.mcreator.elemental.client.renderer.item;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Restricted to the client distribution, because the only work done here is registering rendering
 * extensions.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AlmadineArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed a single time when the extension is constructed, so repeated texture queries
			// return the same object.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/almadine_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Drops all four parameters, so any default texture for this piece is overridden
				// unconditionally.
				return armorTexture;
			}
		}, ElementalModItems.ALMADINE_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/almadine_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.ALMADINE_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The single piece mapped to layer_2. Each registration keeps an independent path, so
			// editing this one changes only the leggings.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/almadine_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.ALMADINE_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/almadine_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.ALMADINE_ARMOR_BOOTS.get());
	}
}
