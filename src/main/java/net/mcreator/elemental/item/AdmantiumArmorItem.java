/*
 * Defines one shared armor material and four armor pieces made from it. Each nested class picks
 * its slot and passes the material and slot to Item.Properties.humanoidArmor. Defense, durability
 * and repair items therefore all come from ARMOR_MATERIAL.
 */
package net.mcreator.elemental.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AdmantiumArmorItem extends Item {
	/**
	 * Durability multiplier is 49, so the chestplate gets 16 × 49 = 784 uses. Defense is set per
	 * slot, enchantability is 13 and the equip sound is silent. Toughness and knockback resistance
	 * are both 0. The last two arguments are the repair tag and the asset key for the worn
	 * texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(49,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:admantium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elemental:admantium_armor")));

	/**
	 * Private, so only the nested piece classes can subclass it.
	 */
	private AdmantiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AdmantiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AdmantiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AdmantiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AdmantiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
