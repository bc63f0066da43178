// Stand-in for NeoForge's ItemEntityPickupEvent: posted on the game bus when a player picks up an
// item entity; Post comes after the stack went into the inventory.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public abstract class ItemEntityPickupEvent extends Event {
	private final Player player;

	protected ItemEntityPickupEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public static class Post extends ItemEntityPickupEvent {
		private final ItemStack originalStack;

		/**
		 * The item entity is dropped; NeoForge's Post gives it through getItemEntity.
		 */
		public Post(Player player, ItemEntity item, ItemStack originalStack) {
			super(player);
			this.originalStack = originalStack;
		}

		/** A copy of the stack as it was before the pickup. */
		public ItemStack getOriginalStack() {
			return originalStack;
		}
	}
}
