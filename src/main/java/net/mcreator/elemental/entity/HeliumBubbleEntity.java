/*
 * Registers a small flying mob type named "helium_bubble" and defines how it behaves. The static
 * entity type is built once. initElements hands it to the mod's element list through a supplier.
 * An attribute map is attached by a handler that the constructor subscribes to the mod event bus,
 * next to the renderer's model handler. CustomEntity swaps in flying movement and navigation,
 * returns false from its damage and fall callbacks, and stores a random "lifetime" in persistent
 * data on initial spawn. It passes each tick and each player interaction to procedure classes
 * through a string-keyed dependency map.
 */
package net.mcreator.elemental.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.elemental.ElementalModElements;
import net.mcreator.elemental.entity.renderer.HeliumBubbleRenderer;
import net.mcreator.elemental.procedures.BottleHeliumBubbleProcedure;
import net.mcreator.elemental.procedures.HeliumBubbleTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElementalModElements.ModElement.Tag
public class HeliumBubbleEntity extends ElementalModElements.ModElement {
	/**
	 * Built once when the class loads, with tracking range 32, update interval 3 and a 0.6 by 0.6
	 * size. The custom client factory points at the packet constructor, so clients build the same
	 * CustomEntity class.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 0.6f)).func_206830_a("helium_bubble").setRegistryName("helium_bubble");

	public HeliumBubbleEntity(ElementalModElements instance) {
		super(instance, 108);
		// Both handlers are registered on the mod event bus so that their @SubscribeEvent methods
		// receive the model-registry and attribute-creation events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HeliumBubbleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers reading the static field until the element list asks for it, and it
		// yields the same instance every time.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides five attributes, one set to 1
			// and four set to 0. Each call returns the builder, so ammap is reassigned in order
			// before the map is built and stored for the static entity type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233822_e_, 0);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: it ignores the packet and reuses the static type, so that
			// field must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The movement controller and the navigator are replaced with the flying versions, and
			// the navigator is bound to this entity's world.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, so the client reaches the packet constructor through
			// the custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			// Returns false for both float arguments and never calls the parent.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super, so the parent's handling never runs for any
			// source or amount.
			return false;
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// Stores 1200 plus a rounded random share of 1200 under "lifetime", which gives 1200
			// to 2400 inclusive. For example, a random draw of 0.25 yields 1200 + 300 = 1500.
			this.getPersistentData().func_74780_a("lifetime", (double) (1200 + Math.round(1200 * Math.random())));
			float f = (float) 0.5;
			// Initial velocity: x and z each fall in [-0.25, 0.25) from (random - 0.5) * 0.5, and
			// y falls in [0, 0.3). For example, draws of 0.9 and 0.1 give 0.2 and -0.2.
			func_213293_j((Math.random() - 0.5) * f, Math.random() * 0.3, (Math.random() - 0.5) * f);
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is fixed from a world flag before the parent's handler runs. The parent's
			// own result is discarded, so the caller always gets this value.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Inputs are passed to the procedure under these string keys: the bubble as "entity",
			// the interacting player as "sourceentity", the coordinates and the world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			BottleHeliumBubbleProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the parent tick first, then the tick procedure with the same keys as
			// interaction, minus "sourceentity".
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			HeliumBubbleTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true to the parent, so no caller can set this
			// flag to false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the same true flag after each parent call, so it holds even if the parent
			// pass changed it.
			this.func_189654_d(true);
		}
	}
}
