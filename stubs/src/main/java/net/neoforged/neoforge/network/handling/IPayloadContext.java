// Stand-in for NeoForge's IPayloadContext: where a payload arrived: the player on the receiving
// side, and the way to run work on the main thread.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	/** The stand-in handles payloads on the main thread, so the work runs at once. */
	default CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
