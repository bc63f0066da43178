package net.mcreator.elemental.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber
public class WaterAmuletHandler {

    /**
     * Per-player carpet state, keyed by UUID and kept in server memory only. Entries are set to
     * false rather than removed, so each map grows by one entry per player seen.
     */
    private static final Map<UUID, Boolean> isUsingCarpet = new HashMap<>();
    /**
     * Feet position where the carpet water was last placed; the block below it was also filled, so
     * removal clears both.
     */
    private static final Map<UUID, BlockPos> carpetPositions = new HashMap<>();
    /**
     * Armed when the carpet is switched off, and cleared once water is placed under a falling
     * player or the player lands.
     */
    private static final Map<UUID, Boolean> isClutching = new HashMap<>();

    // ====================================================================================
    // PART 1: CORE LOGIC --> AQUA CARPET TOGGLE & CLUTCH
    // ====================================================================================

    public static void toggleWaterCarpet(Entity entity) {
        // Runs only on the server; the client side returns early so blocks and state change in one
        // place.
        if (!(entity instanceof Player player) || player.m_9236_().m_5776_()) {
            return;
        }

        UUID playerId = player.m_20148_();
        ServerLevel world = (ServerLevel) player.m_9236_();
        // A missing entry counts as off, so the first press tries to activate.
        boolean activating = !isUsingCarpet.getOrDefault(playerId, false);

        if (activating) {
            Vec3 eyePos = player.m_20299_(1.0F);
            Vec3 lookVec = player.m_20154_();
            // Looks up to 32 blocks along the view direction; with Fluid.ANY the ray can stop on
            // water as well as on solid blocks.
            Vec3 traceEnd = eyePos.m_82520_(lookVec.f_82479_ * 32, lookVec.f_82480_ * 32, lookVec.f_82481_ * 32);

            BlockHitResult hitResult = world.m_45547_(
                    new ClipContext(eyePos, traceEnd, ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, player)
            );

            if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
                BlockPos targetPos = hitResult.m_82425_();
                BlockState targetState = world.m_8055_(targetPos);

                // Activation needs the player to be looking at water within that range; otherwise
                // the press does nothing and the state stays off.
                if (targetState.m_60734_() == Blocks.f_49990_) {
                    isUsingCarpet.put(playerId, true);
                    // Adds 0.6 upward velocity; hurtMarked-style flag is set so the new motion
                    // reaches the client.
                    player.m_20256_(player.m_20184_().m_82520_(0, 0.6, 0));
                    player.f_19812_ = true;
                }
            }
        } else {
            isUsingCarpet.put(playerId, false);
            removeCarpetBlock(playerId, world);
            // Turning the carpet off arms the clutch, so the next fall is caught by one water
            // block.
            isClutching.put(playerId, true);
        }
    }

    private static void removeCarpetBlock(UUID playerId, ServerLevel world) {
        BlockPos lastPos = carpetPositions.get(playerId);
        if (lastPos != null) {
            // Only water is cleared, so a block that replaced the carpet water in the meantime is
            // left alone.
            if (world.m_8055_(lastPos).m_60734_() == Blocks.f_49990_) {
                world.m_7731_(lastPos, Blocks.f_50016_.m_49966_(), 3);
            }
            BlockPos lastBelow = lastPos.m_7495_();
            if (world.m_8055_(lastBelow).m_60734_() == Blocks.f_49990_) {
                world.m_7731_(lastBelow, Blocks.f_50016_.m_49966_(), 3);
            }
            carpetPositions.remove(playerId);
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Handles only the START phase so the work runs once per tick, not twice.
        if (event.phase != TickEvent.Phase.START) return;

        Player player = event.player;
        if (player.m_9236_().m_5776_()) return;

        // Skips the tick while the amulet item is not registered, avoiding a null item stack.
        if (ElementalModItems.WATER_AMULET == null || ElementalModItems.WATER_AMULET.get() == null) return;

        UUID playerId = player.m_20148_();
        ServerLevel world = (ServerLevel) player.m_9236_();

        if (isUsingCarpet.getOrDefault(playerId, false)) {
            // Losing the amulet from the inventory switches the carpet off and clears its water;
            // no clutch is armed in this case.
            if (!player.m_150109_().m_36063_(new ItemStack(ElementalModItems.WATER_AMULET.get()))) {
                isUsingCarpet.put(playerId, false);
                removeCarpetBlock(playerId, world);
                return;
            }

            BlockPos currentFeet = player.m_20183_();
            BlockPos currentBelow = currentFeet.m_7495_();
            BlockPos lastPos = carpetPositions.get(playerId);

            // Water is moved only when the feet block changes, so standing still does not rewrite
            // blocks every tick.
            if (lastPos == null || !lastPos.equals(currentFeet)) {
                if (lastPos != null) {
                    BlockPos lastBelow = lastPos.m_7495_();
                    if (world.m_8055_(lastPos).m_60734_() == Blocks.f_49990_) {
                        world.m_7731_(lastPos, Blocks.f_50016_.m_49966_(), 3);
                    }
                    if (world.m_8055_(lastBelow).m_60734_() == Blocks.f_49990_) {
                        world.m_7731_(lastBelow, Blocks.f_50016_.m_49966_(), 3);
                    }
                }

                BlockState stateFeet = world.m_8055_(currentFeet);
                BlockState stateBelow = world.m_8055_(currentBelow);

                // Only air or existing water is replaced, so solid blocks under or at the player
                // are never overwritten.
                if (stateFeet.m_60795_() || stateFeet.m_60734_() == Blocks.f_49990_)
                    world.m_7731_(currentFeet, Blocks.f_49990_.m_49966_(), 3);
                if (stateBelow.m_60795_() || stateBelow.m_60734_() == Blocks.f_49990_)
                    world.m_7731_(currentBelow, Blocks.f_49990_.m_49966_(), 3);

                // Recorded even when neither block could be filled, so the next move still tries
                // to clear this spot.
                carpetPositions.put(playerId, currentFeet);
            }

            // Mematikan gravitasi hanya jika kaki di blok air
            BlockState bottomState = world.m_8055_(currentBelow);
            BlockState topState = world.m_8055_(currentFeet);
            if (bottomState.m_60734_() == Blocks.f_49990_ || topState.m_60734_() == Blocks.f_49990_) {
                Vec3 currentMotion = player.m_20184_();
                // Only downward motion is zeroed, so jumps still work while falling and fall
                // damage are cancelled.
                if (currentMotion.f_82480_ < 0) {
                    player.m_20334_(currentMotion.f_82479_, 0, currentMotion.f_82481_);
                    player.f_19789_ = 0;
                }
            }
            // Efek partikel saat berjalan di atas air
            world.m_8767_(ParticleTypes.f_123804_,
                    player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    4, 0.4, 0.1, 0.4, 0.05);
            world.m_8767_(ParticleTypes.f_123769_,
                    player.m_20185_(), player.m_20186_() - 0.2, player.m_20189_(),
                    6, 0.5, 0.1, 0.5, 0.02);
        }

        // Clutch fires at most once: after placing water, or on landing, it is disarmed.
        if (isClutching.getOrDefault(playerId, false)) {
            // Clutch: taruh air di bawah pemain saat jatuh
            if (player.m_20184_().f_82480_ < -0.1) {
                BlockPos groundCheck = player.m_20183_().m_7495_();
                if (world.m_8055_(groundCheck).m_60795_()) {
                    world.m_7731_(groundCheck, Blocks.f_49990_.m_49966_(), 3);
                    isClutching.put(playerId, false);

                    // Hapus otomatis setelah 1.5 detik (30 ticks)
                    final BlockPos waterToClean = groundCheck;
                    // A separate thread waits 1500 ms (about 30 ticks at 20 ticks/s) and then
                    // hands the removal back to the server thread, since world changes must run
                    // there.
                    new Thread(() -> {
                        try { Thread.sleep(1500); } catch (InterruptedException e) { e.printStackTrace(); }
                        world.m_7654_().execute(() -> {
                            // Removes the block only if it is still water.
                            if (world.m_8055_(waterToClean).m_60734_() == Blocks.f_49990_) {
                                world.m_7731_(waterToClean, Blocks.f_50016_.m_49966_(), 3);
                            }
                        });
                    }).start();
                }
            }
            if (player.m_20096_()) {
                isClutching.put(playerId, false);
            }
        }
    }

    // ====================================================================================
    // PART 2: NETWORK & KEYBIND REGISTRATION (WITH 'R' KEY)
    // ====================================================================================

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server must both report protocol "1" or the channel refuses the connection.
     */
    public static final SimpleChannel NETWORK = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("elemental", "water_amulet_net"),
            () -> PROTOCOL_VERSION,
            version -> PROTOCOL_VERSION.equals(version),
            version -> PROTOCOL_VERSION.equals(version)
    );

    /**
     * Carries no data; the key press alone is the message, so encode and decode are empty.
     */
    public static class WaterKeyPacket {
        public WaterKeyPacket() {}
        public WaterKeyPacket(FriendlyByteBuf buffer) {}
        public void encode(FriendlyByteBuf buffer) {}
        public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
            NetworkEvent.Context context = contextSupplier.get();
            context.enqueueWork(() -> {
                ServerPlayer player = context.getSender();
                // The server checks for the amulet again instead of relying on the client's
                // request.
                if (player != null && player.m_150109_().m_36063_(new ItemStack(ElementalModItems.WATER_AMULET.get()))) {
                    toggleWaterCarpet(player);
                }
            });
            // Marked handled right away; the toggle itself runs later on the server thread.
            context.setPacketHandled(true);
        }
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModSetup {
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Message registration is queued to run after parallel setup; id 0 must be the same on
            // both sides.
            event.enqueueWork(() -> {
                NETWORK.registerMessage(0, WaterKeyPacket.class, WaterKeyPacket::encode, WaterKeyPacket::new, WaterKeyPacket::handle);
            });
        }
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientKeySetup {
        public static final KeyMapping WATER_KEY = new KeyMapping(
                "key.elemental.water_amulet",
                82, // KEY_R
                "key.categories.elemental"
        );
        @SubscribeEvent
        public static void registerKey(RegisterKeyMappingsEvent event) {
            event.register(WATER_KEY);
        }
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class ClientInputHandler {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (event.phase != TickEvent.Phase.END) return;
            // Loops until every queued click is consumed, so each press sends one packet.
            while (ClientKeySetup.WATER_KEY.m_90859_()) {
                // Sends only while a local player exists, i.e. while in a world.
                if (Minecraft.m_91087_().f_91074_ != null) {
                    NETWORK.sendToServer(new WaterKeyPacket());
                }
            }
        }
    }
}
