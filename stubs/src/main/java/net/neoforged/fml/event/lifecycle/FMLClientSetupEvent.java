// Stand-in for NeoForge's FMLClientSetupEvent: posted on the mod bus once the client has loaded the mods.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
