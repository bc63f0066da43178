/*
 * Keeps an electric aura block at the block position of each server-side player who carries the
 * thunder amulet. The block follows the player as they move and is removed when they lose the
 * amulet or log out. Each removal clears the block only if it is still an aura.
 */
package net.mcreator.elemental.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ThunderAmuletHandler {
    /**
     * Holds at most one aura position per player UUID; it is static, so both handlers and every
     * player share it.
     */
    private static final Map<UUID, BlockPos> activeAuraPositions = new HashMap<>();

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Pre event) {
        Player player = event.getEntity();
        if (player.level().isClientSide()) return;

        if (ElementalModItems.THUNDER_AMULET == null || ElementalModBlocks.ELECTRIC_AURA == null) return;
        if (ElementalModItems.THUNDER_AMULET.get() == null || ElementalModBlocks.ELECTRIC_AURA.get() == null) return;

        ServerLevel world = (ServerLevel) player.level();
        UUID playerId = player.getUUID();

        boolean hasAmulet = player.getInventory().contains(new ItemStack(ElementalModItems.THUNDER_AMULET.get()));
        BlockPos currentPos = player.blockPosition();
        BlockPos lastPos = activeAuraPositions.get(playerId);

        // Standing at P with the aura placed on an earlier tick, nothing changes; after a step to
        // Q, the block at P is cleared if it is still an aura and the entry is dropped, then the
        // code below places a new aura at Q. Removal runs first, so the map never holds two
        // positions for one player.
        if (!hasAmulet || (lastPos != null && !lastPos.equals(currentPos))) {
            if (lastPos != null) {
                BlockState oldState = world.getBlockState(lastPos);
                if (oldState.getBlock() == ElementalModBlocks.ELECTRIC_AURA.get()) {
                    world.setBlock(lastPos, Blocks.AIR.defaultBlockState(), 3);
                }
                activeAuraPositions.remove(playerId);
            }
        }

        if (hasAmulet) {
            BlockState currentState = world.getBlockState(currentPos);
            // Only air is replaced, so a player standing in water or another block gets no aura
            // and no entry; on later ticks at the same spot the aura itself is not air, so it is
            // neither placed nor stored again.
            if (currentState.isAir()) {
                world.setBlock(currentPos, ElementalModBlocks.ELECTRIC_AURA.get().defaultBlockState(), 3);
                activeAuraPositions.put(playerId, currentPos);
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerLogOut(PlayerEvent.PlayerLoggedOutEvent event) {
        Player player = event.getEntity();
        if (player.level().isClientSide()) return;

        UUID playerId = player.getUUID();
        BlockPos lastPos = activeAuraPositions.get(playerId);

        // Clears the aura and its entry the same way a tick does once the amulet is gone.
        if (lastPos != null) {
            ServerLevel world = (ServerLevel) player.level();
            BlockState state = world.getBlockState(lastPos);

            if (state.getBlock() == ElementalModBlocks.ELECTRIC_AURA.get()) {
                world.setBlock(lastPos, Blocks.AIR.defaultBlockState(), 3);
            }

            activeAuraPositions.remove(playerId);
        }
    }
}
