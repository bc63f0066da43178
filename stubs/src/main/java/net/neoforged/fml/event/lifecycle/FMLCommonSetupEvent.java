// Stand-in for NeoForge's FMLCommonSetupEvent: posted on the mod bus once the mods are loaded, on
// both sides; queued work runs right away, as the stand-in has one thread.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	/**
	 * Returns nothing here; NeoForge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
