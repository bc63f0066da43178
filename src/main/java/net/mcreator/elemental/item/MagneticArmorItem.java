/*
 * Defines one shared armor material and four armor item classes for head, chest, legs and feet.
 * Each nested constructor passes ARMOR_MATERIAL and its own ArmorType to
 * Item.Properties.humanoidArmor, which adds the defense, durability and wearable data before the
 * base Item is built. Because the outer constructor is private, only these nested classes can
 * extend it.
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

public abstract class MagneticArmorItem extends Item {
	/**
	 * Durability multiplier 18 and defense per piece of boots 2, leggings 6, chestplate 7 and
	 * helmet 2; none of the four pieces here uses the BODY entry. Also sets enchantability 11, the
	 * iron equip sound, zero toughness and knockback resistance, the repair item tag, and the
	 * asset key that picks the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			DeferredHolder.<SoundEvent>create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0,
			TagKey.<Item>create(Registries.ITEM, ResourceLocation.parse("elemental:magnetic_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elemental:magnetic_armor")));

	private MagneticArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagneticArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagneticArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MagneticArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagneticArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
