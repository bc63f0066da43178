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
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps amulets with their owner: tossing is undone and death drops are held until respawn.
 */
@Mod.EventBusSubscriber
public class AmuletSoulbindHandler {

	// Amulets kept back from a player's death drops until the player respawns
	private static final Map<UUID, List<ItemStack>> soulboundVault = new HashMap<>();

	/**
	 * Each registry object is null-checked before get(), so an unregistered amulet simply does not
	 * match.
	 */
	private static boolean isAmulet(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return false;
		if (ElementalModItems.FIRE_AMULET != null && stack.m_41720_() == ElementalModItems.FIRE_AMULET.get())
			return true;
		if (ElementalModItems.AIR_AMULET != null && stack.m_41720_() == ElementalModItems.AIR_AMULET.get())
			return true;
		if (ElementalModItems.EARTH_AMULET != null && stack.m_41720_() == ElementalModItems.EARTH_AMULET.get())
			return true;
		if (ElementalModItems.THUNDER_AMULET != null && stack.m_41720_() == ElementalModItems.THUNDER_AMULET.get())
			return true;
		if (ElementalModItems.WATER_AMULET != null && stack.m_41720_() == ElementalModItems.WATER_AMULET.get())
			return true;
		if (ElementalModItems.ABSOLUTE_AMULET != null && stack.m_41720_() == ElementalModItems.ABSOLUTE_AMULET.get())
			return true;
		return false;
	}

	@SubscribeEvent
	public static void onItemToss(ItemTossEvent event) {
		ItemEntity tossedItemEntity = event.getEntity();
		ItemStack droppedItem = tossedItemEntity.m_32055_();

		// Cancelling alone would still lose the stack, so it is returned to the inventory and the
		// spawned entity discarded.
		if (isAmulet(droppedItem)) {
			event.setCanceled(true);
			event.getPlayer().m_150109_().m_36054_(droppedItem);
			tossedItemEntity.m_146870_();
		}
	}

	@SubscribeEvent
	public static void onPlayerDeathDrops(LivingDropsEvent event) {
		// Only players are handled; amulets dropped by other entities fall normally.
		if (event.getEntity() instanceof Player player) {
			List<ItemStack> savedAmulets = new ArrayList<>();

			Iterator<ItemEntity> iterator = event.getDrops().iterator();
			while (iterator.hasNext()) {
				ItemEntity drop = iterator.next();
				if (isAmulet(drop.m_32055_())) {
					// A copy is stored because the drop entity is removed and its stack must not
					// be shared.
					savedAmulets.add(drop.m_32055_().m_41777_());
					iterator.remove();
				}
			}

			if (!savedAmulets.isEmpty()) {
				// Only stored when at least one amulet was found; a second death before respawn
				// overwrites the earlier list.
				soulboundVault.put(player.m_20148_(), savedAmulets);
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event) {
		// Dimension changes also clone the player, so only death clones restore the vault.
		if (event.isWasDeath()) {
			Player newPlayer = event.getEntity();
			UUID playerID = newPlayer.m_20148_();

			if (soulboundVault.containsKey(playerID)) {
				List<ItemStack> savedAmulets = soulboundVault.get(playerID);
				for (ItemStack stack : savedAmulets) {
					newPlayer.m_150109_().m_36054_(stack);
				}
				// Removed after restoring so the same amulets are never given twice.
				soulboundVault.remove(playerID);
			}
		}
	}
}
