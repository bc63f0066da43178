// Stand-in for NeoForge's PlayerTickEvent: posted on the game bus before and after a player's tick,
// on the side the player is on.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class PlayerTickEvent extends Event {
	private final Player player;

	protected PlayerTickEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class Pre extends PlayerTickEvent {
		public Pre(Player player) {
			super(player);
		}
	}

	public static class Post extends PlayerTickEvent {
		public Post(Player player) {
			super(player);
		}
	}
}
