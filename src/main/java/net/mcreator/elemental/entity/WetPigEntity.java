/*
 * Defines a passive animal with no targeting. It strolls at priority 1 and stays afloat at
 * priority 2, and its attributes go to ElementalModEntities.registerAttributes.
 */
package net.mcreator.elemental.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * Pig of the water lands that wanders about.
 */
public class WetPigEntity extends PathfinderMob {
	public WetPigEntity(EntityType<WetPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Floating runs alongside strolling so it does not sink in water.
		this.goalSelector.addGoal(2, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25 speed is slower than the 0.3 wisp, and 10 health is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
