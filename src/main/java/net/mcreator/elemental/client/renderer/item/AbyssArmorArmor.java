/*
 * Gives each of the four abyss armor pieces a client-side armor texture when NeoForge fires its
 * client extension registration event. Each registered extension returns one fixed texture
 * whatever item stack, layer type, layer or default it receives, so no per-stack variation is
 * possible. Helmet, chestplate and boots share the layer_1 image, while the leggings use layer_2.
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
 * The Dist.CLIENT argument limits this subscriber to the client side, where the armor rendering
 * that asks for these textures takes place.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AbyssArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is created, so the path is fixed for the whole
			// session rather than looked up per call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/abyss_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores every argument, including the default texture, so the normal lookup for
				// this piece is replaced outright.
				return armorTexture;
			}
		}, ElementalModItems.ABYSS_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/abyss_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.ABYSS_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The only piece pointed at layer_2. Each extension holds its own copy of its path, so
			// editing this one leaves the other three pieces unchanged.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/abyss_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.ABYSS_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elemental:textures/models/armor/abyss_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ElementalModItems.ABYSS_ARMOR_BOOTS.get());
	}
}
