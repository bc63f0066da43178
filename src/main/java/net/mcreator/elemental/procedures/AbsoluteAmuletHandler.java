package net.mcreator.elemental.procedures;

import java.lang.reflect.Field;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus automatically; right-clicking the absolute amulet runs on both sides
 * with different outcomes.
 */
@Mod.EventBusSubscriber
public class AbsoluteAmuletHandler {
	@SubscribeEvent
	public static void onAbsoluteAmuletUse(PlayerInteractEvent.RightClickItem event) {
		Player player = event.getEntity();
		if (player == null)
			return;

		ItemStack itemInHand = event.getItemStack();

		// Guards against the registry object being absent or unresolved, so later get() calls are
		// not reached without it.
		if (ElementalModItems.ABSOLUTE_AMULET == null || ElementalModItems.ABSOLUTE_AMULET.get() == null)
			return;

		if (itemInHand.m_41720_() == ElementalModItems.ABSOLUTE_AMULET.get()) {
			// Server side consumes every amulet in the inventory, this one included; the client
			// side only opens the choice screen.
			if (!event.getLevel().m_5776_()) {
				// Walks every slot the container reports, including armour and offhand, and
				// replaces matching stacks with the empty stack.
				for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
					ItemStack slotStack = player.m_150109_().m_8020_(i);
					Item item = slotStack.m_41720_();
					if (item == ElementalModItems.FIRE_AMULET.get() ||
							item == ElementalModItems.AIR_AMULET.get() ||
							item == ElementalModItems.EARTH_AMULET.get() ||
							item == ElementalModItems.THUNDER_AMULET.get() ||
							item == ElementalModItems.ABSOLUTE_AMULET.get() ||
							item == ElementalModItems.WATER_AMULET.get()) {

						player.m_150109_().m_6836_(i, ItemStack.f_41583_);
					}
				}
			} else {
				openSelectionUI(player);
			}

			// Cancelling with SUCCESS stops the item's own use logic and still reports the click
			// as handled.
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
		}
	}

	/**
	 * Client-only so the server never loads Minecraft or screen classes.
	 */
	@OnlyIn(Dist.CLIENT)
	private static void openSelectionUI(Player player) {
		// Reset the screen's confirmation flag so a new choice can be made
		try {
			// The flag is a static field looked up by name, so renaming it in the screen class
			// silently breaks this reset and only prints a stack trace.
			Field flag = ElementalSelectionScreen.class.getDeclaredField("hasConfirmedChoice");
			flag.setAccessible(true);
			flag.setBoolean(null, false);
		} catch (Exception e) {
			e.printStackTrace();
		}

		Minecraft.m_91087_().m_91152_(new ElementalSelectionScreen(player));
	}
}
