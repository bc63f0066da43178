/*
 * Defines one shared armor material and four armor pieces made from it. Each nested class only
 * chooses its slot and passes the material and slot to Item.Properties.humanoidArmor. That call
 * sets the piece's defense, durability and repair rules from ARMOR_MATERIAL before the plain Item
 * constructor runs.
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

public abstract class AbyssArmorItem extends Item {
	/**
	 * Fields in order: durability multiplier 34, defense per slot, enchantability 13, a silent
	 * equip sound, toughness 1, knockback resistance 0, the repair-item tag and the equipment
	 * asset key. Durability is the multiplier times the slot's base units, so the helmet gets 11 ×
	 * 34 = 374. The four pieces here use only humanoid slots, so they never read the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental:abyss_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elemental:abyss_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private AbyssArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AbyssArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AbyssArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AbyssArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AbyssArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
