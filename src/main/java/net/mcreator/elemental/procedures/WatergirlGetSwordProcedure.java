/*
 * Gives an entity a new wet sword in its main hand on about 15% of calls, replacing whatever it
 * held, then flags a player's inventory as changed.
 */
package net.mcreator.elemental.procedures;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WatergirlGetSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so only values below 0.15 pass, roughly 15
		// calls in 100.
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ElementalModItems.WET_SWORD.get()).copy());
			// Non-player living entities still get the sword but skip this inventory flag.
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
