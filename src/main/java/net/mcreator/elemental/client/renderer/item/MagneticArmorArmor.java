/*
 * Registers client-side armor textures for the four magnetic armor pieces when NeoForge's client
 * extension registration event fires. Each extension disregards the stack, layer type, layer and
 * default texture and hands back one fixed location, so every stack of a piece renders the same.
 * The helmet, chestplate and boots map to magnetic_layer_1, and the leggings map to
 * magnetic_layer_2.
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
 * Bound to the client distribution, since the extensions registered here only feed armor
 * rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MagneticArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once at construction of the extension, then returned unchanged on every
			// texture request.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/magnetic_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// None of the parameters are read, so the default texture for this piece is
				// replaced in every case.
				return armorTexture;
			}
		}, ElementalModItems.MAGNETIC_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/magnetic_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.MAGNETIC_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The only piece assigned layer_2. Each extension keeps its own path, so this edit
			// reaches the leggings only.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/magnetic_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.MAGNETIC_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/magnetic_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.MAGNETIC_ARMOR_BOOTS.get());
	}
}
