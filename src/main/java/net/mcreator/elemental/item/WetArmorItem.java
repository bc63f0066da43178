/*
 * Defines one shared armor material and four armor item classes for head, chest, legs and feet.
 * Each nested constructor passes ARMOR_MATERIAL with its own ArmorType to
 * Item.Properties.humanoidArmor before the base Item is built. The private outer constructor keeps
 * all subclasses inside this file.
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

public abstract class WetArmorItem extends Item {
	/**
	 * Durability multiplier 16 and defense of boots 2, leggings 5, chestplate 7 and helmet 2; none
	 * of the four pieces uses the BODY entry. Also sets enchantability 10, the diamond equip
	 * sound, zero toughness and knockback resistance, the repair tag, and the asset key for the
	 * worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10,
			DeferredHolder.<SoundEvent>create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.<Item>create(Registries.ITEM, ResourceLocation.parse("elemental:wet_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elemental:wet_armor")));

	private WetArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WetArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WetArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WetArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WetArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
