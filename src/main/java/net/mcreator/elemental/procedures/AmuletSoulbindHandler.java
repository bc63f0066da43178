/*
 * Keeps the six elemental amulets with their owner. A tossed amulet is put back into the inventory
 * when it fits. On a player's death, the amulet drops are withheld and stored in an in-memory map
 * keyed by the player's UUID. When the death clone event fires, the stored stacks are given to the
 * new player entity, so drops must be recorded before the clone for anything to come back.
 */
package net.mcreator.elemental.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class AmuletSoulbindHandler {

	// Amulets kept back from a player's death drops until the player respawns
	private static final Map<UUID, List<ItemStack>> soulboundVault = new HashMap<>();

	/**
	 * Null or empty stacks give false; each item holder is null-checked before get() is called on
	 * it.
	 */
	private static boolean isAmulet(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return false;
		if (ElementalModItems.FIRE_AMULET != null && stack.getItem() == ElementalModItems.FIRE_AMULET.get())
			return true;
		if (ElementalModItems.AIR_AMULET != null && stack.getItem() == ElementalModItems.AIR_AMULET.get())
			return true;
		if (ElementalModItems.EARTH_AMULET != null && stack.getItem() == ElementalModItems.EARTH_AMULET.get())
			return true;
		if (ElementalModItems.THUNDER_AMULET != null && stack.getItem() == ElementalModItems.THUNDER_AMULET.get())
			return true;
		if (ElementalModItems.WATER_AMULET != null && stack.getItem() == ElementalModItems.WATER_AMULET.get())
			return true;
		if (ElementalModItems.ABSOLUTE_AMULET != null && stack.getItem() == ElementalModItems.ABSOLUTE_AMULET.get())
			return true;
		return false;
	}

	@SubscribeEvent
	public static void onItemToss(ItemTossEvent event) {
		ItemEntity tossedItemEntity = event.getEntity();
		ItemStack droppedItem = tossedItemEntity.getItem();

		// Cancelling alone would still lose the stack, so it is returned to the inventory and the
		// spawned entity discarded; with no room it falls like any other toss.
		if (isAmulet(droppedItem) && event.getPlayer().getInventory().add(droppedItem)) {
			event.setCanceled(true);
			tossedItemEntity.discard();
		}
	}

	@SubscribeEvent
	public static void onPlayerDeathDrops(LivingDropsEvent event) {
		// Deaths of non-players pass through unchanged; copies are taken before each entity leaves
		// the drop list, so the stored stacks do not depend on those item entities.
		if (event.getEntity() instanceof Player player) {
			List<ItemStack> savedAmulets = new ArrayList<>();

			Iterator<ItemEntity> iterator = event.getDrops().iterator();
			while (iterator.hasNext()) {
				ItemEntity drop = iterator.next();
				if (isAmulet(drop.getItem())) {
					savedAmulets.add(drop.getItem().copy());
					iterator.remove();
				}
			}

			// A death without amulets stores nothing and leaves any earlier entry in place.
			if (!savedAmulets.isEmpty()) {
				soulboundVault.put(player.getUUID(), savedAmulets);
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event) {
		// Only death clones restore amulets; other clones leave the vault as it is.
		if (event.isWasDeath()) {
			Player newPlayer = event.getEntity();
			UUID playerID = newPlayer.getUUID();

			if (soulboundVault.containsKey(playerID)) {
				List<ItemStack> savedAmulets = soulboundVault.get(playerID);
				// Stacks go back in the order they appeared in the drop list.
				for (ItemStack stack : savedAmulets) {
					newPlayer.getInventory().add(stack);
				}
				soulboundVault.remove(playerID);
			}
		}
	}
}
