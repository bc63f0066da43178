/*
 * Fires the earth spike attack for a player who holds the earth amulet and passes the second guard
 * test. It then calls m_41524_ with the amulet and 140 on the object the guard queried through
 * m_36335_. Non-players never reach the attack, because hasEntityInInventory returns false for
 * them.
 */
package net.mcreator.elemental.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpikeAttackKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ElementalModItems.EARTH_AMULET.get()))
				&& !((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_36335_().m_41519_(ElementalModItems.EARTH_AMULET.get()))) {
			EarthSpikeAttack.executeAttack(entity);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ElementalModItems.EARTH_AMULET.get(), 140);
		}
	}

	/**
	 * Walks the three lists of the player's inventory in order, skips stacks for which m_41619_ is
	 * true, and returns on the first stack that m_41656_ matches against the given one.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stored : list) {
					if (!stored.m_41619_() && ItemStack.m_41656_(stored, stack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
