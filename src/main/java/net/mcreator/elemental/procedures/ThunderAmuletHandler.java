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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThunderAmuletHandler {
    /**
     * Maps each player to the one aura block placed for them, so it can be removed when they move
     * or log out.
     */
    private static final Map<UUID, BlockPos> activeAuraPositions = new HashMap<>();

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.START) return;
        Player player = event.player;
        // Server side only, as the world is cast to ServerLevel below.
        if (player.m_9236_().f_46443_) return;

        if (ElementalModItems.THUNDER_AMULET == null || ElementalModBlocks.ELECTRIC_AURA == null) return;
        if (ElementalModItems.THUNDER_AMULET.get() == null || ElementalModBlocks.ELECTRIC_AURA.get() == null) return;

        ServerLevel world = (ServerLevel) player.m_9236_();
        UUID playerId = player.m_20148_();

        boolean hasAmulet = player.m_150109_().m_36063_(new ItemStack(ElementalModItems.THUNDER_AMULET.get()));
        BlockPos currentPos = player.m_20183_();
        BlockPos lastPos = activeAuraPositions.get(playerId);

        // The old aura is removed when the amulet is gone or when the player has moved to another
        // block.
        if (!hasAmulet || (lastPos != null && !lastPos.equals(currentPos))) {
            if (lastPos != null) {
                BlockState oldState = world.m_8055_(lastPos);
                // Only replaced with air if the block there is still the aura, so a block placed
                // there since is left alone.
                if (oldState.m_60734_() == ElementalModBlocks.ELECTRIC_AURA.get()) {
                    world.m_7731_(lastPos, Blocks.f_50016_.m_49966_(), 3);
                }
                activeAuraPositions.remove(playerId);
            }
        }

        if (hasAmulet) {
            BlockState currentState = world.m_8055_(currentPos);
            // Placed only into air, so it never overwrites a block; a spot that is not air leaves
            // no tracked aura.
            if (currentState.m_60795_()) {
                world.m_7731_(currentPos, ElementalModBlocks.ELECTRIC_AURA.get().m_49966_(), 3);
                activeAuraPositions.put(playerId, currentPos);
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerLogOut(PlayerEvent.PlayerLoggedOutEvent event) {
        Player player = event.getEntity();
        // The map is filled only on the server side.
        if (player.m_9236_().f_46443_) return;

        UUID playerId = player.m_20148_();
        BlockPos lastPos = activeAuraPositions.get(playerId);

        if (lastPos != null) {
            ServerLevel world = (ServerLevel) player.m_9236_();
            BlockState state = world.m_8055_(lastPos);

            if (state.m_60734_() == ElementalModBlocks.ELECTRIC_AURA.get()) {
                world.m_7731_(lastPos, Blocks.f_50016_.m_49966_(), 3);
            }

            activeAuraPositions.remove(playerId);
        }
    }
}
