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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Spawns a line of dripstone spikes ahead of the player and grows them across server ticks.
 */
@Mod.EventBusSubscriber
public class EarthSpikeAttack {
	private static final float ATTACK_DAMAGE = 14.0f; // 7 hearts
	private static final double KNOCKUP_POWER = 0.65;
	private static final int MIN_DISTANCE = 2;
	private static final int MAX_DISTANCE = 10;
	/**
	 * Example: distance 2 starts at once, distance 10 waits (10-2)*2 = 16 ticks.
	 */
	private static final int WAVE_SPEED = 2; // Ticks per block spawn
	private static final double HITBOX_RADIUS = 1.75;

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

		/**
		 * Returns true when the spike is finished so the tick loop drops it; each stage takes one
		 * tick after the delay.
		 */
		boolean tick() {
			if (tickDelay > 0) {
				tickDelay--;
				return false;
			}

			if (currentStage == 0) {
				// Stage 0 places the base block on the ground position with the tip pointing up.
				BlockState baseState = Blocks.f_152588_.m_49966_()
						.m_61124_(PointedDripstoneBlock.f_154009_, Direction.UP)
						.m_61124_(PointedDripstoneBlock.f_154010_, DripstoneThickness.BASE);
				world.m_7731_(basePos, baseState, 3);

				world.m_5594_(null, basePos, SoundEvents.f_11993_, SoundSource.BLOCKS, 1.5f, 0.6f);
				world.m_5594_(null, basePos, SoundEvents.f_12442_, SoundSource.BLOCKS, 1.2f, 0.5f);

				world.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50493_.m_49966_()),
						basePos.m_123341_() + 0.5, basePos.m_123342_() + 0.5, basePos.m_123343_() + 0.5,
						12, 0.3, 0.1, 0.3, 0.1);
				currentStage++;
				return false;
			} else if (currentStage == 1) {
				BlockState midState = Blocks.f_152588_.m_49966_()
						.m_61124_(PointedDripstoneBlock.f_154009_, Direction.UP)
						.m_61124_(PointedDripstoneBlock.f_154010_, DripstoneThickness.FRUSTUM);
				world.m_7731_(basePos.m_7494_(), midState, 3);

				world.m_5594_(null, basePos.m_7494_(), SoundEvents.f_144123_, SoundSource.BLOCKS, 1.0f, 0.7f);
				currentStage++;
				return false;
			} else if (currentStage == 2) {
				BlockState tipState = Blocks.f_152588_.m_49966_()
						.m_61124_(PointedDripstoneBlock.f_154009_, Direction.UP)
						.m_61124_(PointedDripstoneBlock.f_154010_, DripstoneThickness.TIP);
				// Tip goes two blocks above the base, making a three-block column.
				world.m_7731_(basePos.m_6630_(2), tipState, 3);

				BlockPos tipPos = basePos.m_6630_(2);

				world.m_5594_(null, tipPos, SoundEvents.f_144126_, SoundSource.BLOCKS, 1.5f, 1.2f);
				world.m_8767_(ParticleTypes.f_123797_,
						tipPos.m_123341_() + 0.5, tipPos.m_123342_() + 0.5, tipPos.m_123343_() + 0.5,
						10, 0.2, 0.2, 0.2, 0.3);

				// Box is the tip block grown by 1.75 on every side, so it reaches below the tip
				// and around the column.
				AABB damageZone = new AABB(tipPos).m_82400_(HITBOX_RADIUS);
				List<Entity> entities = world.m_45933_(null, damageZone);
				DamageSource damageSource = new DamageSource(world.m_9598_()
						.m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268669_));

				for (Entity target : entities) {
					// The caster is never hit; all other living entities in the box are.
					if (target instanceof LivingEntity && target != player) {
						target.m_6469_(damageSource, ATTACK_DAMAGE);
						target.m_20334_(target.m_20184_().f_82479_, KNOCKUP_POWER, target.m_20184_().f_82481_);
						// Marks velocity changed so the upward launch reaches the client.
						target.f_19864_ = true;
					}
				}

				currentStage++;
				return true;
			}
			// Any further call ends the spike; the blocks placed stay in the world.
			return true;
		}
	}

	private static final List<DelayedSpike> activeSpikes = new ArrayList<>();

	public static void executeAttack(Entity entity) {
		if (!(entity instanceof Player player))
			return;
		// Spikes are only created on the server.
		if (!(player.m_9236_() instanceof ServerLevel serverWorld))
			return;

		Vec3 lookDirection = player.m_20154_().m_82541_();
		BlockPos playerPos = player.m_20183_();

		for (int distance = MIN_DISTANCE; distance <= MAX_DISTANCE; distance++) {
			// Casting to int truncates toward zero, so negative offsets round up; the look vector
			// includes its vertical part, shortening the horizontal reach when looking up or down.
			int targetX = (int) (playerPos.m_123341_() + lookDirection.f_82479_ * distance);
			int targetZ = (int) (playerPos.m_123343_() + lookDirection.f_82481_ * distance);
			int targetY = playerPos.m_123342_();

			// Walk down until a solid, non-replaceable, dry block is found
			BlockPos groundPos = new BlockPos(targetX, targetY, targetZ);
			// Stops at the world's minimum height; if no ground is found the spike is placed just
			// above that floor.
			while (groundPos.m_123342_() > serverWorld.m_141937_()) {
				BlockState state = serverWorld.m_8055_(groundPos);
				if (!state.m_60795_() && !state.m_247087_() && state.m_60819_().m_76178_()) {
					break;
				}
				groundPos = groundPos.m_7495_();
			}

			// The spike starts one block above the ground block found.
			BlockPos finalSpikeBase = groundPos.m_7494_();
			int individualSpikeDelay = (distance - MIN_DISTANCE) * WAVE_SPEED;

			synchronized (activeSpikes) {
				activeSpikes.add(new DelayedSpike(finalSpikeBase, serverWorld, player, individualSpikeDelay));
			}
		}
	}

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		// Runs once per server tick, at the start phase only.
		if (event.phase != TickEvent.Phase.START)
			return;

		synchronized (activeSpikes) {
			// Ticks every spike and removes the finished ones while holding the same lock used
			// when adding.
			activeSpikes.removeIf(DelayedSpike::tick);
		}
	}
}
