/*
 * Gives a player carrying an air amulet an upward push when both guard checks are false. The same
 * step shows five particles at the given point on a server level and starts a 60-tick wait on the
 * amulet item.
 */
package net.mcreator.elemental.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpEvengtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ElementalModItems.AIR_AMULET.get()))) {
			// The push is skipped when m_41519_ is true for the air amulet or m_20096_ is true for
			// the entity; the inventory check has already required a Player.
			if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_36335_().m_41519_(ElementalModItems.AIR_AMULET.get()) : false) || entity.m_20096_())) {
				// Passes the fixed vector (0, 1, 0) to m_20256_, whatever the entity's current
				// motion is.
				entity.m_20256_(new Vec3(0, 1, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
				// 60-tick cooldown, applied right away so a second trigger cannot jump again.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ElementalModItems.AIR_AMULET.get(), 60);
			}
		}
	}

	/**
	 * Searches the three inventory lists in order and returns true at the first non-empty stack
	 * that ItemStack.m_41656_ matches with the given stack; an entity that is not a player always
	 * gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player))
			return false;
		Inventory inventory = ((Player) entity).m_150109_();
		for (List<ItemStack> listiterator : ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			for (ItemStack itemstackiterator : listiterator)
				if (!itemstackiterator.m_41619_() && ItemStack.m_41656_(itemstackiterator, itemstack))
					return true;
		return false;
	}
}
