/*
 * Lets a player ride on water with the water amulet, toggled by a key. On the client, each press
 * of the key sends an empty packet. The server handler checks that the player has the amulet and
 * then toggles the carpet, which only turns on when a 32-block look ray hits water. While the
 * carpet is on, each server player tick keeps water in the player's feet cell and the cell below,
 * moving it as the player moves and clearing only cells it filled from air. Turning the carpet off
 * arms a clutch that drops one short-lived water block under a falling player. All state sits in
 * static collections keyed by player UUID, plus one set of carpet-filled positions shared by all
 * players.
 */
package net.mcreator.elemental.procedures;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public class WaterAmuletHandler {

    /**
     * Whether each player's carpet is on; a player with no entry counts as off.
     */
    private static final Map<UUID, Boolean> isUsingCarpet = new HashMap<>();
    /**
     * Feet position where the carpet water was last placed; the block below it was also filled, so
     * removal clears both where the carpet filled them.
     */
    private static final Map<UUID, BlockPos> carpetPositions = new HashMap<>();
    /**
     * Blocks the carpet filled from air; only these are cleared again, so the water of a lake or
     * sea the carpet passes over stays.
     */
    private static final Set<BlockPos> carpetWater = new HashSet<>();
    /**
     * Armed when the carpet is turned off by the key, and cleared once the clutch water is placed
     * or the player lands.
     */
    private static final Map<UUID, Boolean> isClutching = new HashMap<>();

    // ====================================================================================
    // PART 1: CORE LOGIC --> AQUA CARPET TOGGLE & CLUTCH
    // ====================================================================================

    public static void toggleWaterCarpet(Entity entity) {
        // Clients and non-player entities are ignored, so only the server changes carpet state.
        if (!(entity instanceof Player player) || player.level().isClientSide()) {
            return;
        }

        UUID playerId = player.getUUID();
        ServerLevel world = (ServerLevel) player.level();
        // With no entry the player counts as off, so the first call tries to activate.
        boolean activating = !isUsingCarpet.getOrDefault(playerId, false);

        if (activating) {
            Vec3 eyePos = player.getEyePosition(1.0F);
            Vec3 lookVec = player.getLookAngle();
            // The end point lies 32 blocks along the look vector; looking straight down with the
            // eyes at y 70, the ray ends at y 38.
            Vec3 traceEnd = eyePos.add(lookVec.x * 32, lookVec.y * 32, lookVec.z * 32);

            // Fluid.ANY makes the ray stop at the water surface instead of passing through it to
            // the bed below.
            BlockHitResult hitResult = world.clip(
                    new ClipContext(eyePos, traceEnd, ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, player)
            );

            // If the ray hits nothing, or hits something other than water, the call does nothing
            // and the carpet stays off.
            if (hitResult.getType() == HitResult.Type.BLOCK) {
                BlockPos targetPos = hitResult.getBlockPos();
                BlockState targetState = world.getBlockState(targetPos);

                if (targetState.getBlock() == Blocks.WATER) {
                    isUsingCarpet.put(playerId, true);
                    // Adds 0.6 upward velocity; hurtMarked is set so the new motion reaches the
                    // client.
                    player.setDeltaMovement(player.getDeltaMovement().add(0, 0.6, 0));
                    player.hurtMarked = true;
                }
            }
        } else {
            // Turning off clears the carpet's cells and arms the clutch, so the next fall can be
            // caught.
            isUsingCarpet.put(playerId, false);
            removeCarpetBlock(playerId, world);
            isClutching.put(playerId, true);
        }
    }

    /**
     * Clears the two cells remembered for the player, then forgets the position. The set removal
     * runs first because of the short-circuit, so a cell's entry is dropped even if the cell no
     * longer holds water. A player with no remembered position is left unchanged.
     */
    private static void removeCarpetBlock(UUID playerId, ServerLevel world) {
        BlockPos lastPos = carpetPositions.get(playerId);
        if (lastPos != null) {
            if (carpetWater.remove(lastPos) && world.getBlockState(lastPos).getBlock() == Blocks.WATER) {
                world.setBlock(lastPos, Blocks.AIR.defaultBlockState(), 3);
            }
            BlockPos lastBelow = lastPos.below();
            if (carpetWater.remove(lastBelow) && world.getBlockState(lastBelow).getBlock() == Blocks.WATER) {
                world.setBlock(lastBelow, Blocks.AIR.defaultBlockState(), 3);
            }
            carpetPositions.remove(playerId);
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Pre event) {
        // Handles only the event before the tick so the work runs once per tick, not twice.
        Player player = event.getEntity();
        if (player.level().isClientSide()) return;

        // Stops before any inventory check if the amulet item is not available.
        if (ElementalModItems.WATER_AMULET == null || ElementalModItems.WATER_AMULET.get() == null) return;

        UUID playerId = player.getUUID();
        ServerLevel world = (ServerLevel) player.level();

        if (isUsingCarpet.getOrDefault(playerId, false)) {
            // Losing the amulet turns the carpet off like the key does, but without arming the
            // clutch.
            if (!player.getInventory().contains(new ItemStack(ElementalModItems.WATER_AMULET.get()))) {
                isUsingCarpet.put(playerId, false);
                removeCarpetBlock(playerId, world);
                return;
            }

            BlockPos currentFeet = player.blockPosition();
            BlockPos currentBelow = currentFeet.below();
            BlockPos lastPos = carpetPositions.get(playerId);

            // The carpet is rebuilt only when the feet block changes. For example, moving from
            // (10,64,5) to (11,64,5) clears (10,64,5) and (10,63,5) if the carpet filled them,
            // then fills (11,64,5) and (11,63,5).
            if (lastPos == null || !lastPos.equals(currentFeet)) {
                if (lastPos != null) {
                    BlockPos lastBelow = lastPos.below();
                    // These are the same checks as removeCarpetBlock, but the position entry stays
                    // because it is overwritten below.
                    if (carpetWater.remove(lastPos) && world.getBlockState(lastPos).getBlock() == Blocks.WATER) {
                        world.setBlock(lastPos, Blocks.AIR.defaultBlockState(), 3);
                    }
                    if (carpetWater.remove(lastBelow) && world.getBlockState(lastBelow).getBlock() == Blocks.WATER) {
                        world.setBlock(lastBelow, Blocks.AIR.defaultBlockState(), 3);
                    }
                }

                BlockState stateFeet = world.getBlockState(currentFeet);
                BlockState stateBelow = world.getBlockState(currentBelow);

                // Only cells that were air are recorded, using the states read before any
                // placement. Water that already existed is never cleared later.
                if (stateFeet.isAir())
                    carpetWater.add(currentFeet);
                if (stateBelow.isAir())
                    carpetWater.add(currentBelow);
                // Existing water is reset to the default water state and air becomes water, while
                // solid blocks are left alone. Over dry ground, only the air cell at the feet is
                // filled.
                if (stateFeet.isAir() || stateFeet.getBlock() == Blocks.WATER)
                    world.setBlock(currentFeet, Blocks.WATER.defaultBlockState(), 3);
                if (stateBelow.isAir() || stateBelow.getBlock() == Blocks.WATER)
                    world.setBlock(currentBelow, Blocks.WATER.defaultBlockState(), 3);

                // The position is stored even if neither cell could be filled, so the next move
                // still runs its clearing checks.
                carpetPositions.put(playerId, currentFeet);
            }

            // Mematikan gravitasi hanya jika kaki di blok air
            BlockState bottomState = world.getBlockState(currentBelow);
            BlockState topState = world.getBlockState(currentFeet);
            if (bottomState.getBlock() == Blocks.WATER || topState.getBlock() == Blocks.WATER) {
                Vec3 currentMotion = player.getDeltaMovement();
                if (currentMotion.y < 0) {
                    player.setDeltaMovement(currentMotion.x, 0, currentMotion.z);
                    player.fallDistance = 0;
                }
            }
            // Efek partikel saat berjalan di atas air
            world.sendParticles(ParticleTypes.FALLING_WATER,
                    player.getX(), player.getY(), player.getZ(),
                    4, 0.4, 0.1, 0.4, 0.05);
            world.sendParticles(ParticleTypes.SPLASH,
                    player.getX(), player.getY() - 0.2, player.getZ(),
                    6, 0.5, 0.1, 0.5, 0.02);
        }

        if (isClutching.getOrDefault(playerId, false)) {
            // Clutch: taruh air di bawah pemain saat jatuh
            if (player.getDeltaMovement().y < -0.1) {
                BlockPos groundCheck = player.blockPosition().below();
                // Only an air cell is filled. Over a solid block the clutch stays armed until the
                // landing check below clears it.
                if (world.getBlockState(groundCheck).isAir()) {
                    world.setBlock(groundCheck, Blocks.WATER.defaultBlockState(), 3);
                    isClutching.put(playerId, false);

                    // Hapus otomatis setelah 1.5 detik (30 ticks)
                    final BlockPos waterToClean = groundCheck;
                    // The wait runs off the server thread. The removal is then handed back through
                    // execute so the block change runs on the server thread. The cell is cleared
                    // only if it still holds water, and it is never added to carpetWater.
                    new Thread(() -> {
                        try { Thread.sleep(1500); } catch (InterruptedException e) { e.printStackTrace(); }
                        world.getServer().execute(() -> {
                            if (world.getBlockState(waterToClean).getBlock() == Blocks.WATER) {
                                world.setBlock(waterToClean, Blocks.AIR.defaultBlockState(), 3);
                            }
                        });
                    }).start();
                }
            }
            // Landing disarms the clutch, whether or not any water was placed.
            if (player.onGround()) {
                isClutching.put(playerId, false);
            }
        }
    }

    // ====================================================================================
    // PART 2: NETWORK & KEYBIND REGISTRATION (WITH 'R' KEY)
    // ====================================================================================

    private static final String PROTOCOL_VERSION = "1";
    /**
     * One identifier is shared by the packet's type() and the registration below.
     */
    public static final CustomPacketPayload.Type<WaterKeyPacket> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("elemental", "water_amulet_net"));

    /**
     * The packet carries no data, since its arrival alone means the key was pressed. Encoding
     * writes nothing and the buffer constructor reads nothing.
     */
    public static class WaterKeyPacket implements CustomPacketPayload {
        public static final StreamCodec<RegistryFriendlyByteBuf, WaterKeyPacket> STREAM_CODEC = StreamCodec.ofMember(WaterKeyPacket::encode, WaterKeyPacket::new);
        public WaterKeyPacket() {}
        public WaterKeyPacket(FriendlyByteBuf buffer) {}
        public void encode(FriendlyByteBuf buffer) {}
        @Override
        public Type<WaterKeyPacket> type() {
            return TYPE;
        }

        public void handle(IPayloadContext context) {
            // The work runs on the server thread. The server checks the inventory itself, so a
            // press without the amulet changes nothing.
            context.enqueueWork(() -> {
                ServerPlayer player = (ServerPlayer) context.player();
                if (player != null && player.getInventory().contains(new ItemStack(ElementalModItems.WATER_AMULET.get()))) {
                    toggleWaterCarpet(player);
                }
            });
        }
    }

    @EventBusSubscriber
    public static class ModSetup {
        @SubscribeEvent
        public static void init(RegisterPayloadHandlersEvent event) {
            // The payload must be registered the same way on both sides.
            event.registrar(PROTOCOL_VERSION).playToServer(TYPE, WaterKeyPacket.STREAM_CODEC, (packet, context) -> packet.handle(context));
        }
    }

    @EventBusSubscriber(Dist.CLIENT)
    public static class ClientKeySetup {
        /**
         * This sets only the default key, which players can rebind in the controls menu.
         */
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

    @EventBusSubscriber(Dist.CLIENT)
    public static class ClientInputHandler {
        @SubscribeEvent
        public static void onClientTick(ClientTickEvent.Post event) {
            // The loop drains every click queued since the last tick, sending one packet per
            // click. Two presses within one tick toggle the carpet on and then off.
            while (ClientKeySetup.WATER_KEY.consumeClick()) {
                // Without a player, the client is not in a world, so the click is consumed and
                // dropped.
                if (Minecraft.getInstance().player != null) {
                    PacketDistributor.sendToServer(new WaterKeyPacket());
                }
            }
        }
    }
}
