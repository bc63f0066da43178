/*
 * Defines a hostile melee mob that starts with a wet sword, full wet armor and a totem of undying.
 * It chases and hits players and a fixed list of other mod creatures, ignores fall and drowning
 * damage, and uses armadillo sounds. The constructor sets its gear and registerGoals wires its AI.
 * The static spawn-rule and attribute methods take registration inputs and are not called by the
 * class itself.
 */
package net.mcreator.elemental.entity;

import net.mcreator.elemental.init.ElementalModEntities;
import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class WetWalkerEntity extends Monster {
	public WetWalkerEntity(EntityType<WetWalkerEntity> type, Level world) {
		super(type, world);
		// Experience dropped when this mob is killed by a player.
		xpReward = 11;
		setNoAi(false);
		// Gear is set in the constructor, so every instance starts with this kit before any saved
		// data is read. Minecraft's totem check covers any LivingEntity, so the offhand totem
		// saves the mob from one otherwise lethal hit.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ElementalModItems.WET_SWORD.get()));
		setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.TOTEM_OF_UNDYING));
		setItemSlot(EquipmentSlot.HEAD, new ItemStack(ElementalModItems.WET_ARMOR_HELMET.get()));
		setItemSlot(EquipmentSlot.CHEST, new ItemStack(ElementalModItems.WET_ARMOR_CHESTPLATE.get()));
		setItemSlot(EquipmentSlot.LEGS, new ItemStack(ElementalModItems.WET_ARMOR_LEGGINGS.get()));
		setItemSlot(EquipmentSlot.FEET, new ItemStack(ElementalModItems.WET_ARMOR_BOOTS.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee goal that moves at 1.2 times base speed. The true flag keeps it chasing
		// a target even after it loses sight of it.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// An attack lands only when the cooldown is ready, the target is visible and the
				// squared distance is below this mob's width squared plus the target's width. With
				// both widths at 0.6 the limit is 0.36 + 0.6 = 0.96, so the centres must be under
				// about 0.98 blocks apart.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Wanders at base speed whenever no higher-priority movement goal is running.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Target goals run in their own selector, so these numbers only rank targets against each
		// other. The two false flags drop the line-of-sight and path-reachability checks, so any
		// candidate within FOLLOW_RANGE can be picked.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, ShadowWalkerEntity.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, NullEntityEntity.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, VoidWormEntity.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, VoidCreeperEntity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, BlackGhastEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, FlamingThrailEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, AbyssaliteDemonEntity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, ShadowDemonEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, LightWalkerEntity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, InfareSlapperEntity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, BlazingGirlEntity.class, false, false));
		// Whoever hurts this mob becomes its target, and setAlertOthers makes nearby mobs of the
		// same type target the attacker too. Because this goal has the highest number, it cannot
		// interrupt a target already chosen by the goals above.
		this.targetSelector.addGoal(15, (new HurtByTargetGoal(this)).setAlertOthers());
		// Idle looking and floating take the lowest ranks. FloatGoal makes the mob swim upward in
		// water instead of sinking.
		this.goalSelector.addGoal(16, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(17, new FloatGoal(this));
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Lowers every passenger's seat by 0.35 blocks; the odd constant is the float 0.35 widened
		// to double.
		return super.getPassengerRidingPosition(entity).add(0, -0.3499999940395355, 0);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The ambient, hurt and death sounds are looked up by id in the sound registry on every
		// call, not cached.
		return (SoundEvent)BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.armadillo.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource damagesource) {
		return (SoundEvent)BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.armadillo.hurt_reduced"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent)BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.armadillo.death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Fall and drowning damage return false before reaching super, so they deal no damage and
		// trigger no hurt reaction. Every other source goes through normal Monster handling, where
		// armor and the totem apply.
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns stand on the ground at the top motion-blocking, non-leaf block. A spawn passes
		// only outside Peaceful, at a spot dark enough for monsters, and under the general mob
		// rules. REPLACE discards any predicate registered earlier for this type.
		event.register(ElementalModEntities.WET_WALKER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Starts from the default mob attributes and overrides seven of them. It returns a builder,
	 * which the caller still has to finish and attach to the entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.34);
		builder = builder.add(Attributes.MAX_HEALTH, 36);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		// A follow range of 60 blocks also bounds how far the nearest-target goals search for a
		// target. STEP_HEIGHT 1 lets the mob walk up full blocks without jumping.
		builder = builder.add(Attributes.FOLLOW_RANGE, 60);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.3);
		return builder;
	}
}
