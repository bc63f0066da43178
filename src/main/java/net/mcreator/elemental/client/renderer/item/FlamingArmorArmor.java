/*
 * Sets client-side armor textures for the four flaming armor pieces when NeoForge's client
 * extension registration event is delivered. Each registered extension ignores the item stack,
 * layer type, layer and default texture and returns the same fixed location every time. Helmet,
 * chestplate and boots use the new_flaming_layer_1 image, while the leggings use
 * new_flaming_layer_2.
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
 * Subscribes on the client distribution only, matching the client-only registration event it
 * listens for.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FlamingArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Resolved once when the extension is created, so each query returns this stored
			// location instead of parsing again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/new_flaming_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the fixed texture for any arguments, which means the supplied default
				// never takes effect for this piece.
				return armorTexture;
			}
		}, ElementalModItems.FLAMING_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/new_flaming_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.FLAMING_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use layer_2. Every extension owns a separate path, so changing this
			// line affects no other piece.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/new_flaming_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.FLAMING_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/new_flaming_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.FLAMING_ARMOR_BOOTS.get());
	}
}
