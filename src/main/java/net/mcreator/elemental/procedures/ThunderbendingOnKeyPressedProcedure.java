/*
 * Runs the thunder strike for a player who holds the thunder amulet and passes the second guard
 * test. It then calls m_41524_ with the amulet and 200, as the earth spike procedure does with
 * 140.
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
import net.minecraft.world.level.LevelAccessor;

public class ThunderbendingOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ElementalModItems.THUNDER_AMULET.get()))
				&& !((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_36335_().m_41519_(ElementalModItems.THUNDER_AMULET.get()))) {
			// executeAttack has its own early returns and may strike nothing; the line after it
			// runs either way.
			ThunderStrikeAttack.executeAttack(entity);
			// The 200-tick cooldown (10 seconds) is applied right away, so a second press cannot
			// strike again.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ElementalModItems.THUNDER_AMULET.get(), 200);
		}
	}

	/**
	 * The same three-list scan as in the earth spike procedure: the first match returns true, and
	 * a non-player always gets false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stored : list) {
					if (!stored.m_41619_() && ItemStack.m_41656_(stored, stack))
						return true;
				}
			}
		}
		return false;
	}
}
