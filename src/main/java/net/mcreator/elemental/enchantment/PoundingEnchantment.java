/*
 * Registers the pounding enchantment as a rare weapon enchantment for the main hand. Apart from
 * constant answers, it has two checks: a fixed list of enchantments it matches and an
 * enchanting-table test limited to the osmium warhammer item.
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
public class PoundingEnchantment extends ElementalModElements.ModElement {

	/**
	 * Forge injects the registered enchantment here; StrikingEnchantment compares against this
	 * field.
	 */
	@ObjectHolder("elemental:pounding")
	public static final Enchantment enchantment = null;

	public PoundingEnchantment(ElementalModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(
				EquipmentSlotType.MAINHAND).setRegistryName("pounding"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// True only for the two listed vanilla enchantments and
			// StrikingEnchantment.enchantment. WeightedEnchantment is absent here, and Weighted's
			// own list leaves out Pounding as well.
			return ench == Enchantments.field_185307_s ? true : ench == Enchantments.field_185296_A ? true : ench == StrikingEnchantment.enchantment ? true : false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// An identity check on the stack's item, so only OsmiumWarhammerItem.block passes.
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
