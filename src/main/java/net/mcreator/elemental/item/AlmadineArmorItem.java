/*
 * Defines one shared armor material and four armor pieces made from it. Each nested class passes
 * the material and its own slot to Item.Properties.humanoidArmor. Defense, durability, equip sound
 * and repair items therefore come from ARMOR_MATERIAL.
 */
package net.mcreator.elemental.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AlmadineArmorItem extends Item {
	/**
	 * Durability multiplier is 26, so the boots get 13 × 26 = 338 uses. Enchantability is 16, and
	 * toughness and knockback resistance are both 0. The sound is a DeferredHolder on an id with
	 * no namespace, so it resolves to the minecraft namespace and is looked up in the sound
	 * registry when used.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 16,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:almadine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elemental:almadine_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private AlmadineArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AlmadineArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AlmadineArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AlmadineArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AlmadineArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
