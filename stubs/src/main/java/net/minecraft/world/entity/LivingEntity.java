// Stand-in for Minecraft's LivingEntity: an entity with health and equipment that walks and jumps,
// with the friction, speed and jump factors of the block it stands on.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

public abstract class LivingEntity extends Entity {
	protected final Map<EquipmentSlot, ItemStack> equipment;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	@Nullable
	private LivingEntity lastHurtByMob;
	public int invulnerableTime;
	protected boolean jumping;
	public float xxa;
	public float zza;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, new EnumMap<>(EquipmentSlot.class));
	}

	/** The equipment map is the given one, so that two views of one player share it. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, Map<EquipmentSlot, ItemStack> equipment) {
		super(type, level);
		this.equipment = equipment;
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.GRAVITY)
				.add(Attributes.STEP_HEIGHT);
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0f, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/** How much smaller than grown up the entity is drawn; the stand-in's entities are all grown up. */
	public float getAgeScale() {
		return 1f;
	}

	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/**
	 * Takes the damage: fire does nothing under fire resistance, and for half a second after a hit
	 * only the part of a bigger hit above the last one counts. At no health the entity dies.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying() || amount <= 0)
			return false;
		if (hasEffect(MobEffects.FIRE_RESISTANCE) && (source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.LAVA)))
			return false;
		float dealt = amount;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			invulnerableTime = 20;
		}
		lastHurt = amount;
		// Only armour lowers the hit here; Minecraft also applies Resistance, protection
		// enchantments and absorption.
		setHealth(getHealth() - getDamageAfterArmorAbsorb(source, dealt));
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (isDeadOrDying() && !checkTotemDeathProtection())
			die(source);
		return true;
	}

	/** A totem of undying in either hand is used up instead of dying: health 1, the effects replaced by regeneration and fire resistance. */
	private boolean checkTotemDeathProtection() {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = getItemInHand(hand);
			if (stack.is(Items.TOTEM_OF_UNDYING)) {
				stack.shrink(1);
				setHealth(1f);
				activeEffects.clear();
				// Minecraft's totem also grants absorption; this stub gives none.
				addEffect(new MobEffectInstance(MobEffects.REGENERATION, 900, 1));
				addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 800, 0));
				return true;
			}
		}
		return false;
	}

	/** Who hurt this entity last, if a living entity did. */
	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/** Pushed away from the direction (x, z) that the hit came from by the strength, and lifted off the ground a little. */
	public void knockback(double strength, double x, double z) {
		if (strength <= 0 || x * x + z * z < 1.0E-10)
			return;
		// The old motion is kept whole here; Minecraft halves it first and lowers strength by
		// knockback resistance.
		Vec3 away = new Vec3(-x, 0, -z).normalize().scale(strength);
		setDeltaMovement(getDeltaMovement().add(away.x, onGround() ? Math.min(0.4, strength) : 0, away.z));
		hurtMarked = true;
	}

	/** The stand-in plays no hurt or death sounds. */
	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	/** Armour takes a share of the damage off: more for more armour, less for a bigger hit unless the armour is tough. */
	protected float getDamageAfterArmorAbsorb(DamageSource source, float damage) {
		float armor = (float) getAttributeValue(Attributes.ARMOR);
		float effective = Math.min(20f, Math.max(armor * 0.2f, armor - damage / (2f + (float) getAttributeValue(Attributes.ARMOR_TOUGHNESS) / 4f)));
		return damage * (1f - effective / 25f);
	}

	/** On the server, what the entity carries drops, unless a LivingDropsEvent listener takes it. */
	public void die(DamageSource source) {
		if (level() instanceof ServerLevel serverLevel) {
			List<ItemEntity> drops = new ArrayList<>();
			dropEquipment(serverLevel, drops);
			if (!NeoForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops)).isCanceled())
				drops.forEach(serverLevel::addFreshEntity);
		}
		// Discarded at once here; Minecraft keeps a dead mob for its death animation before
		// removing it.
		if (!(this instanceof Player))
			discard();
	}

	/** Adds to drops what the entity lets fall when it dies. */
	protected void dropEquipment(ServerLevel level, List<ItemEntity> drops) {
	}

	/** Falls of more than 3 blocks hurt by the distance beyond 3. */
	@Override
	public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) {
		// The 3 is fixed here; Minecraft reads the safe fall distance attribute, which defaults to
		// 3.
		int damage = (int) Math.ceil((fallDistance - 3.0) * multiplier);
		return damage > 0 && level() instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, damage);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** The stand-in draws no arm. */
	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/** Adds the effect, unless the entity has it already at a higher amplifier or for longer at the same one. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect());
		if (current != null && (current.getAmplifier() > instance.getAmplifier() || current.getAmplifier() == instance.getAmplifier() && current.getDuration() >= instance.getDuration()))
			return false;
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (isOnFire() && getRemainingFireTicks() % 20 == 0 && level() instanceof ServerLevel serverLevel)
			hurtServer(serverLevel, damageSources().onFire(), 1f);
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
				if (!instance.tickServer(serverLevel, this))
					activeEffects.remove(instance.getEffect());
	}

	public void setJumping(boolean jumping) {
		this.jumping = jumping;
	}

	/** Walking speed on the ground. */
	public float getSpeed() {
		return (float) getAttributeValue(Attributes.MOVEMENT_SPEED);
	}

	@Override
	public double getGravity() {
		return getAttributeValue(Attributes.GRAVITY);
	}

	@Override
	public void tick() {
		super.tick();
		detectEquipmentUpdates();
		aiStep();
	}

	/** Moves the attribute modifiers of each slot whose item changed since the last tick from the old stack to the new one. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.EMPTY), current = getItemBySlot(slot);
			// Only a change of item counts here; Minecraft also reacts to a changed count or
			// components.
			if (last.getItem() == current.getItem())
				continue;
			last.forEachModifier(slot, (attribute, modifier) -> {
				AttributeInstance instance = getAttribute(attribute);
				if (instance != null)
					instance.removeModifier(modifier.id());
			});
			current.forEachModifier(slot, (attribute, modifier) -> {
				AttributeInstance instance = getAttribute(attribute);
				if (instance != null)
					instance.addTransientModifier(modifier);
			});
			lastEquipment.put(slot, current.copy());
		}
	}

	public void aiStep() {
		if (jumping && onGround())
			jumpFromGround();
		travel(new Vec3(xxa, 0, zza));
	}

	protected float getJumpPower() {
		// 0.42 is fixed here; Minecraft reads the jump strength attribute, default 0.42, and adds
		// Jump Boost.
		return 0.42f * getBlockJumpFactor();
	}

	public void jumpFromGround() {
		Vec3 motion = getDeltaMovement();
		setDeltaMovement(motion.x, Math.max(getJumpPower(), motion.y), motion.z);
		hasImpulse = true;
	}

	/** One tick of walking: input accelerates by the ground's friction, motion decays by it, gravity and drag act on y. */
	public void travel(Vec3 input) {
		float blockFriction = onGround() ? level().getBlockState(getBlockPosBelowThatAffectsMyMovement()).getBlock().getFriction() : 1f;
		float inertia = blockFriction * 0.91f;
		float acceleration = onGround() ? getSpeed() * (0.21600002f / (blockFriction * blockFriction * blockFriction)) : 0.02f;
		moveRelative(acceleration, input);
		move(getDeltaMovement());
		Vec3 motion = getDeltaMovement();
		setDeltaMovement(motion.x * inertia, (motion.y - getGravity()) * 0.98, motion.z * inertia);
	}

	private void moveRelative(float amount, Vec3 input) {
		double length = input.length();
		if (length < 1.0E-7)
			return;
		Vec3 scaled = (length > 1 ? input.normalize() : input).scale(amount);
		double sin = Math.sin(Math.toRadians(getYRot())), cos = Math.cos(Math.toRadians(getYRot()));
		setDeltaMovement(getDeltaMovement().add(scaled.x * cos - scaled.z * sin, scaled.y, scaled.z * cos + scaled.x * sin));
	}
}
