// Stand-in for NeoForge's PlayerEvent: events about a player, posted on the game bus.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class PlayerEvent extends Event {
	private final Player player;

	protected PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	/** A player logged out of the server. */
	public static class PlayerLoggedOutEvent extends PlayerEvent {
		public PlayerLoggedOutEvent(Player player) {
			super(player);
		}
	}

	/** A new player entity replaces the old one, after death or a change of dimension. */
	public static class Clone extends PlayerEvent {
		/**
		 * Kept with no getter; NeoForge's Clone gives it through getOriginal.
		 */
		private final Player original;
		private final boolean wasDeath;

		public Clone(Player newPlayer, Player original, boolean wasDeath) {
			super(newPlayer);
			this.original = original;
			this.wasDeath = wasDeath;
		}

		public boolean isWasDeath() {
			return wasDeath;
		}
	}
}
