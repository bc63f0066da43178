/*
 * Binds client-side armor textures to the four wet armor pieces during NeoForge's client extension
 * registration event. Each anonymous extension returns one fixed texture location and ignores the
 * item stack, layer type, layer and default texture, so stack data never changes the look. The
 * helmet, chestplate and boots use wet_armor_v2_layer_1, and the leggings use
 * wet_armor_v2_layer_2.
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
 * Limited to the client distribution, where these rendering extensions are registered and used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WetArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Created once per extension, so every call hands back this same parsed location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/wet_armor_v2_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// All arguments are ignored, so the default texture passed in for this piece is
				// always replaced.
				return armorTexture;
			}
		}, ElementalModItems.WET_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/wet_armor_v2_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.WET_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at layer_2. Each extension has its own path, so
			// changing it here leaves the other three untouched.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/wet_armor_v2_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.WET_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/wet_armor_v2_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.WET_ARMOR_BOOTS.get());
	}
}
