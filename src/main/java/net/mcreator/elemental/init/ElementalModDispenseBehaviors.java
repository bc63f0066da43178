/*
 * Lets dispensers throw out the four custom boats as entities, using the vanilla boat dispense
 * behavior with each item's matching entity type.
 */
package net.mcreator.elemental.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ElementalModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after parallel setup. This
		// matters because the dispenser behavior map is a plain shared map with no locking.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ElementalModItems.GOLDEN_BOAT.get(), new BoatDispenseItemBehavior(ElementalModEntities.GOLDEN_BOAT.get()));
			DispenserBlock.registerBehavior(ElementalModItems.GOLDEN_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ElementalModEntities.GOLDEN_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ElementalModItems.ENCHANTED_BOAT.get(), new BoatDispenseItemBehavior(ElementalModEntities.ENCHANTED_BOAT.get()));
			DispenserBlock.registerBehavior(ElementalModItems.ENCHANTED_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ElementalModEntities.ENCHANTED_CHEST_BOAT.get()));
		});
	}
}
