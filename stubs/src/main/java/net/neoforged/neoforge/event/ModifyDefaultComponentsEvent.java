// Stand-in for NeoForge's ModifyDefaultComponentsEvent: posted on the mod bus once the items are
// registered, so that mods change the default components of items.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		DataComponentPatch.Builder builder = DataComponentPatch.builder();
		patch.accept(builder);
		item.asItem().modifyDefaultComponentsFrom(builder.build());
	}
}
