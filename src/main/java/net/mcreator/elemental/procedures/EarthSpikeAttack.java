/*
 * Launches, for a player on the server, a wave of nine pointed-dripstone spikes along the look
 * direction. Each spike rises one block per tick and hurts nearby living entities when its tip
 * forms. executeAttack finds the ground at each distance from 2 to 10 and queues a DelayedSpike
 * whose delay grows by WAVE_SPEED per block. The server tick handler advances every queued spike
 * once per tick and drops those that report completion. Both adding to and ticking the shared
 * queue synchronize on it.
 */
package net.mcreator.elemental.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PointedDripstoneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DripstoneThickness;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
public class EarthSpikeAttack {
	private static final float ATTACK_DAMAGE = 14.0f; // 7 hearts
	private static final double KNOCKUP_POWER = 0.65;
	private static final int MIN_DISTANCE = 2;
	private static final int MAX_DISTANCE = 10;
	private static final int WAVE_SPEED = 2; // Ticks per block spawn
	/**
	 * Added on every side of the tip block, so the damage box spans 1 + 2 × 1.75 = 4.5 blocks
	 * along each axis.
	 */
	private static final double HITBOX_RADIUS = 1.75;

	/**
	 * One queued spike waits tickDelay ticks, then spends one tick per stage on base, middle and
	 * tip. tick() returns true once the tip stage has run, so the list drops it. With a delay of
	 * 4, the base appears on the fifth call and the spike finishes on the seventh.
	 */
	private static class DelayedSpike {
		BlockPos basePos;
		ServerLevel world;
		Player player;
		int tickDelay;
		int currentStage = 0;

		DelayedSpike(BlockPos basePos, ServerLevel world, Player player, int tickDelay) {
			this.basePos = basePos;
			this.world = world;
			this.player = player;
			this.tickDelay = tickDelay;
		}

		boolean tick() {
			if (tickDelay > 0) {
				tickDelay--;
				return false;
			}

			if (currentStage == 0) {
				// Stage 0 places the base block on the ground position with the tip pointing up. Each
				// stage places its block only where the block there can be replaced, so walls,
				// overhangs and containers in the way stay.
				BlockState baseState = Blocks.POINTED_DRIPSTONE.defaultBlockState()
						.setValue(PointedDripstoneBlock.TIP_DIRECTION, Direction.UP)
						.setValue(PointedDripstoneBlock.THICKNESS, DripstoneThickness.BASE);
				if (world.getBlockState(basePos).canBeReplaced())
					world.setBlock(basePos, baseState, 3);

				world.playSound(null, basePos, SoundEvents.GRAVEL_BREAK, SoundSource.BLOCKS, 1.5f, 0.6f);
				world.playSound(null, basePos, SoundEvents.STONE_BREAK, SoundSource.BLOCKS, 1.2f, 0.5f);

				world.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, Blocks.DIRT.defaultBlockState()),
						basePos.getX() + 0.5, basePos.getY() + 0.5, basePos.getZ() + 0.5,
						12, 0.3, 0.1, 0.3, 0.1);
				currentStage++;
				return false;
			} else if (currentStage == 1) {
				BlockState midState = Blocks.POINTED_DRIPSTONE.defaultBlockState()
						.setValue(PointedDripstoneBlock.TIP_DIRECTION, Direction.UP)
						.setValue(PointedDripstoneBlock.THICKNESS, DripstoneThickness.FRUSTUM);
				if (world.getBlockState(basePos.above()).canBeReplaced())
					world.setBlock(basePos.above(), midState, 3);

				world.playSound(null, basePos.above(), SoundEvents.POINTED_DRIPSTONE_PLACE, SoundSource.BLOCKS, 1.0f, 0.7f);
				currentStage++;
				return false;
			} else if (currentStage == 2) {
				BlockState tipState = Blocks.POINTED_DRIPSTONE.defaultBlockState()
						.setValue(PointedDripstoneBlock.TIP_DIRECTION, Direction.UP)
						.setValue(PointedDripstoneBlock.THICKNESS, DripstoneThickness.TIP);
				if (world.getBlockState(basePos.above(2)).canBeReplaced())
					world.setBlock(basePos.above(2), tipState, 3);

				BlockPos tipPos = basePos.above(2);

				world.playSound(null, tipPos, SoundEvents.POINTED_DRIPSTONE_LAND, SoundSource.BLOCKS, 1.5f, 1.2f);
				world.sendParticles(ParticleTypes.CRIT,
						tipPos.getX() + 0.5, tipPos.getY() + 0.5, tipPos.getZ() + 0.5,
						10, 0.2, 0.2, 0.2, 0.3);

				AABB damageZone = new AABB(tipPos).inflate(HITBOX_RADIUS);
				// A null exclusion returns every entity in the box; the loop keeps only living
				// ones and skips the caster, so other players are hit as well.
				List<Entity> entities = world.getEntities(null, damageZone);
				// The stalagmite damage type is resolved from the level's registries each time a
				// tip forms; both lookups throw if it is absent.
				DamageSource damageSource = new DamageSource(world.registryAccess()
						.lookupOrThrow(Registries.DAMAGE_TYPE)
						.getOrThrow(DamageTypes.STALAGMITE));

				for (Entity target : entities) {
					if (target instanceof LivingEntity && target != player) {
						target.hurtServer(world, damageSource, ATTACK_DAMAGE);
						// Only the vertical velocity is replaced by KNOCKUP_POWER and horizontal
						// motion is kept; hurtMarked makes the server send the new velocity to the
						// client.
						target.setDeltaMovement(target.getDeltaMovement().x, KNOCKUP_POWER, target.getDeltaMovement().z);
						target.hurtMarked = true;
					}
				}

				currentStage++;
				return true;
			}
			// Reached only if a finished spike is ticked again; returning true removes it.
			return true;
		}
	}

	private static final List<DelayedSpike> activeSpikes = new ArrayList<>();

	/**
	 * Does nothing for non-players or on the client side. Each call queues nine spikes, and waves
	 * from overlapping calls run side by side.
	 */
	public static void executeAttack(Entity entity) {
		if (!(entity instanceof Player player))
			return;
		if (!(player.level() instanceof ServerLevel serverWorld))
			return;

		Vec3 lookDirection = player.getLookAngle().normalize();
		BlockPos playerPos = player.blockPosition();

		// Example: facing +X horizontally from block x = 10, distance 2 targets x = 12 with delay
		// 0 and distance 10 targets x = 20 with delay 16, so the last tip forms on the 19th tick
		// after the call.
		for (int distance = MIN_DISTANCE; distance <= MAX_DISTANCE; distance++) {
			// Floored, so negative coordinates land in the right block too; the look vector
			// includes its vertical part, shortening the horizontal reach when looking up or down.
			int targetX = Mth.floor(playerPos.getX() + lookDirection.x * distance);
			int targetZ = Mth.floor(playerPos.getZ() + lookDirection.z * distance);
			int targetY = playerPos.getY();

			// Walk down until a solid, non-replaceable, dry block is found
			BlockPos groundPos = new BlockPos(targetX, targetY, targetZ);
			// A qualifying block at the player's own foot height stops the walk at once, putting
			// the spike on top of it; if none exists above the minimum height, the walk stops at
			// minY.
			while (groundPos.getY() > serverWorld.getMinY()) {
				BlockState state = serverWorld.getBlockState(groundPos);
				if (!state.isAir() && !state.canBeReplaced() && state.getFluidState().isEmpty()) {
					break;
				}
				groundPos = groundPos.below();
			}

			BlockPos finalSpikeBase = groundPos.above();
			int individualSpikeDelay = (distance - MIN_DISTANCE) * WAVE_SPEED;

			synchronized (activeSpikes) {
				activeSpikes.add(new DelayedSpike(finalSpikeBase, serverWorld, player, individualSpikeDelay));
			}
		}
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Pre event) {
		// Runs once per server tick, before the levels tick.

		synchronized (activeSpikes) {
			// removeIf calls tick on each spike in list order and removes those returning true, so
			// a spike leaves the queue on the same tick its tip forms.
			activeSpikes.removeIf(DelayedSpike::tick);
		}
	}
}
