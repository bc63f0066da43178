/*
 * Registers the striking enchantment as an uncommon weapon enchantment for the main hand. It
 * follows the same pattern as Pounding: constant answers, a fixed list of enchantments it matches
 * and an enchanting-table test for the osmium warhammer item. It is the only one of the three that
 * lists both other mod enchantments.
 */
package net.mcreator.elemental.enchantment;

import net.mcreator.elemental.ElementalModElements;
import net.mcreator.elemental.item.OsmiumWarhammerItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class StrikingEnchantment extends ElementalModElements.ModElement {

	/**
	 * Forge injects the registered enchantment here; PoundingEnchantment and WeightedEnchantment
	 * both compare against this field.
	 */
	@ObjectHolder("elemental:striking")
	public static final Enchantment enchantment = null;

	public StrikingEnchantment(ElementalModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(
				EquipmentSlotType.MAINHAND).setRegistryName("striking"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 3, against 2 in PoundingEnchantment and 1 in WeightedEnchantment.
			return 3;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// The widest list of the three: the two vanilla enchantments plus both
			// PoundingEnchantment and WeightedEnchantment.
			return ench == Enchantments.field_185296_A ? true : ench == Enchantments.field_185307_s ? true : ench == PoundingEnchantment.enchantment ? true : ench == WeightedEnchantment.enchantment ? true : false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// True only when the stack's item is the very OsmiumWarhammerItem.block instance.
			return stack.func_77973_b() == OsmiumWarhammerItem.block ? true : false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
		return true;
		}

		public boolean func_230309_h_() {
		return true;
		}
	}
}
