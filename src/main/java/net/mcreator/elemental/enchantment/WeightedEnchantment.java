/*
 * Registers the weighted enchantment as a common weapon enchantment for the main hand. Like the
 * other two, it keeps a fixed list of enchantments it matches and a table test for the osmium
 * warhammer. It also overrides func_151368_a, which gives a living target a timed status effect
 * whose length grows with the enchantment level and is partly random.
 */
package net.mcreator.elemental.enchantment;

import net.mcreator.elemental.ElementalModElements;
import net.mcreator.elemental.item.OsmiumWarhammerItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class WeightedEnchantment extends ElementalModElements.ModElement {

	/**
	 * Forge injects the registered enchantment here; StrikingEnchantment compares against this
	 * field.
	 */
	@ObjectHolder("elemental:weighted")
	public static final Enchantment enchantment = null;

	public WeightedEnchantment(ElementalModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(
				EquipmentSlotType.MAINHAND).setRegistryName("weighted"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Same list as PoundingEnchantment; StrikingEnchantment lists this enchantment back,
			// but Pounding does not.
			return ench == Enchantments.field_185307_s ? true : ench == Enchantments.field_185296_A ? true : ench == StrikingEnchantment.enchantment ? true : false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Reads the item back from a fresh one-item stack of OsmiumWarhammerItem.block and
			// compares it by identity with the given stack's item.
			return stack.func_77973_b() == new ItemStack(OsmiumWarhammerItem.block, (int) (1)).func_77973_b() ? true : false;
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

		@Override
		public void func_151368_a(LivingEntity user, Entity target, int level) {
			// Non-living targets get nothing. The duration is 20 + nextInt(10 * level) ticks at
			// amplifier 3, so level 1 gives 20 to 29 ticks and level 2 gives 20 to 39. level must
			// be at least 1, since nextInt throws IllegalArgumentException for a bound of 0.
			if (target instanceof LivingEntity) {
				((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (20 + user.func_70681_au().nextInt(10 * level)), (int) (3)));
			}
		}
	}
}
