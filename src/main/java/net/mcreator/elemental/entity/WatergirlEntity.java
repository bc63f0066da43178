/*
 * Defines a hostile melee mob that passes itself to WatergirlGetSwordProcedure once spawned. Its
 * target goals pick the nearest player or its attacker, and the melee goal runs that target down.
 * finalizeSpawn runs the parent spawn setup first and the procedure after it. Its attributes come
 * from createAttributes, through ElementalModEntities.
 */
package net.mcreator.elemental.entity;

import javax.annotation.Nullable;

import net.mcreator.elemental.procedures.WatergirlGetSwordProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Hostile humanoid of water that walks to the nearest player and hits it; some spawn holding a wet
 * sword.
 */
public class WatergirlEntity extends Monster {
	public WatergirlEntity(EntityType<WatergirlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 times base speed 0.3, which is 0.36. False means it does not follow a
		// target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new FloatGoal(this));
		// Both false flags let it pick the nearest player without seeing it or being able to reach
		// it.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
	}

	/**
	 * Runs once when she is spawned into the world, not when she is loaded again.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The parent's spawn setup runs first, then the procedure.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WatergirlGetSwordProcedure.execute(this);
		// The parent's result is passed back unchanged, so spawn group data still reaches the
		// caller.
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 20 health (ten hearts) and 4 damage (two hearts per hit).
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
