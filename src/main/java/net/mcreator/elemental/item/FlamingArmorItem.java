/*
 * Builds the four flaming armor pieces on one shared material. Each nested class passes its
 * properties through humanoidArmor with its own armor type, which sets the slot the piece is worn
 * in, its defense from the material's map and the equipment asset. The private constructor leaves
 * those nested classes as the only subclasses.
 */
package net.mcreator.elemental.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Abstract base for the flaming armor set; the nested classes fix each piece's slot.
 */
public abstract class FlamingArmorItem extends Item {
	/**
	 * Durability multiplier 25, defense boots 3, leggings 6, chest 8, helmet 3, body 8,
	 * enchantability 15, no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.<SoundEvent>create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.<Item>create(Registries.ITEM, ResourceLocation.parse("elemental:flaming_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elemental:flaming_armor")));

	/**
	 * Private, so only the nested piece classes reach it, each after adding its armor settings.
	 */
	private FlamingArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FlamingArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability is the multiplier times the type's base, here 25 times 11, giving 275.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FlamingArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate gets 25 times 16, giving 400 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FlamingArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings get 25 times 15, giving 375.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FlamingArmorItem {
		public Boots(Item.Properties properties) {
			// Boots get 25 times 13, giving 325.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
