package net.mcreator.elemental.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * Friendly spirit that floats about and flaps its arms.
 */
public class NiceSpiritEntity extends PathfinderMob {
	/**
	 * Played on the client for as long as the mob lives; the renderer's animated model reads it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public NiceSpiritEntity(EntityType<NiceSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// There are only movement goals and no target selector goals, so it never picks a target.
		// It strolls at modifier 1, so at 0.3.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Makes it swim up in water or lava instead of sinking.
		this.goalSelector.addGoal(2, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states live only on the client; with the condition fixed at true, the state
		// starts once and never stops.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It is built on the Mob base, not Monster, so there is no attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
