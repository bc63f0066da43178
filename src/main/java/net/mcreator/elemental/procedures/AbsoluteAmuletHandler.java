/*
 * Handles right-clicks made with the absolute amulet on both sides. The server side removes every
 * elemental amulet stack from the player's inventory, the absolute amulet included. The client
 * side opens the element selection screen after clearing its choice flag. Both sides cancel the
 * click and report SUCCESS, so the item's normal use does not run.
 */
package net.mcreator.elemental.procedures;

import java.lang.reflect.Field;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class AbsoluteAmuletHandler {
	@SubscribeEvent
	public static void onAbsoluteAmuletUse(PlayerInteractEvent.RightClickItem event) {
		Player player = event.getEntity();
		if (player == null)
			return;

		ItemStack itemInHand = event.getItemStack();

		// Returns early while the absolute amulet holder yields nothing, leaving the click
		// untouched.
		if (ElementalModItems.ABSOLUTE_AMULET == null || ElementalModItems.ABSOLUTE_AMULET.get() == null)
			return;

		if (itemInHand.getItem() == ElementalModItems.ABSOLUTE_AMULET.get()) {
			if (!event.getLevel().isClientSide()) {
				// Walks every slot index the inventory reports and empties each slot holding one
				// of the six amulets; all other stacks stay.
				for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
					ItemStack slotStack = player.getInventory().getItem(i);
					Item item = slotStack.getItem();
					if (item == ElementalModItems.FIRE_AMULET.get() ||
							item == ElementalModItems.AIR_AMULET.get() ||
							item == ElementalModItems.EARTH_AMULET.get() ||
							item == ElementalModItems.THUNDER_AMULET.get() ||
							item == ElementalModItems.ABSOLUTE_AMULET.get() ||
							item == ElementalModItems.WATER_AMULET.get()) {

						player.getInventory().setItem(i, ItemStack.EMPTY);
					}
				}
			} else {
				openSelectionUI(player);
			}

			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static void openSelectionUI(Player player) {
		// Reset the screen's confirmation flag so a new choice can be made
		try {
			// The field is found by name and written as a static field (null receiver); if that
			// fails, the stack trace is printed and the screen still opens.
			Field flag = ElementalSelectionScreen.class.getDeclaredField("hasConfirmedChoice");
			flag.setAccessible(true);
			flag.setBoolean(null, false);
		} catch (Exception e) {
			e.printStackTrace();
		}

		Minecraft.getInstance().setScreen(new ElementalSelectionScreen(player));
	}
}
