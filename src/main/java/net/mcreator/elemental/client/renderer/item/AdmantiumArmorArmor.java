/*
 * Assigns client-side armor textures to the four admantium armor pieces during NeoForge's client
 * extension registration event. Every extension returns a single fixed texture regardless of the
 * stack, layer type, layer or default texture passed to it, so all stacks of a piece look
 * identical. The helmet, chestplate and boots draw from admantium_armor_layer_1, and the leggings
 * from admantium_armor_layer_2.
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
 * Registered for the client distribution only, since these extensions exist solely to supply
 * rendering textures.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdmantiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension at registration time, so every later texture query returns
			// this same object.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/admantium_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the fixed texture without consulting the default, so the item's own
				// equipment asset texture is never used for this piece.
				return armorTexture;
			}
		}, ElementalModItems.ADMANTIUM_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/admantium_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.ADMANTIUM_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece given layer_2. Each extension stores its own path, so
			// changing one piece's texture does not affect the others.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/admantium_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.ADMANTIUM_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/admantium_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.ADMANTIUM_ARMOR_BOOTS.get());
	}
}
