/*
 * Creates each of the mod's entity types through one DeferredRegister and ties each mob class to
 * its attributes. Each public holder is filled by register, which wraps its builder in a function,
 * so the type is built only when the registry fires. Two event handlers later resolve the holders
 * with get(). One lets WetWalkerEntity set its spawn placement, and the other builds and attaches
 * the attributes of every listed mob. Boats reuse vanilla Boat and ChestBoat and differ only in
 * the item they drop.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.entity.AbyssaliteDemonEntity;
import net.mcreator.elemental.entity.AerowalkerEntity;
import net.mcreator.elemental.entity.BareBoneGrassyManEntity;
import net.mcreator.elemental.entity.BlackGhastEntity;
import net.mcreator.elemental.entity.BlackGhastProjectileEntity;
import net.mcreator.elemental.entity.BlazarEntity;
import net.mcreator.elemental.entity.BlazingGirlEntity;
import net.mcreator.elemental.entity.BlueBombProjectileEntity;
import net.mcreator.elemental.entity.BlueberryBombEntity;
import net.mcreator.elemental.entity.FiregirlEntity;
import net.mcreator.elemental.entity.FlamingPigEntity;
import net.mcreator.elemental.entity.FlamingThrailEntity;
import net.mcreator.elemental.entity.InfareSlapperEntity;
import net.mcreator.elemental.entity.InfernoEntity;
import net.mcreator.elemental.entity.LightWalkerEntity;
import net.mcreator.elemental.entity.MadSpiritEntity;
import net.mcreator.elemental.entity.NiceSpiritEntity;
import net.mcreator.elemental.entity.NullEntityEntity;
import net.mcreator.elemental.entity.ShadowDemonEntity;
import net.mcreator.elemental.entity.ShadowWalkerEntity;
import net.mcreator.elemental.entity.VoidCreeperEntity;
import net.mcreator.elemental.entity.VoidWormEntity;
import net.mcreator.elemental.entity.WaterWispEntity;
import net.mcreator.elemental.entity.WatergirlEntity;
import net.mcreator.elemental.entity.WetBabyEntity;
import net.mcreator.elemental.entity.WetPigEntity;
import net.mcreator.elemental.entity.WetWalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod, under the "elemental" namespace: the mobs, the projectiles and the
 * golden and enchanted boats, which are vanilla boats that drop this mod's boat items. The mobs get
 * their attributes here, and their spawn rules where their class has one.
 */
@EventBusSubscriber
public class ElementalModEntities {
	/**
	 * Every type lands in the elemental namespace. This field must stay above the holders, because
	 * static fields initialise in order and register reads it. Moved below them, it would still be
	 * null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "elemental");
	/**
	 * Passive mobs use CREATURE, hostile mobs MONSTER, and projectiles and boats MISC. The
	 * category decides which spawn cap a mob counts against. sized takes width then height in
	 * blocks, here 0.4 by 0.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterWispEntity>> WATER_WISP = register("water_wisp",
			EntityType.Builder.<WaterWispEntity>of(WaterWispEntity::new, MobCategory.CREATURE).sized(0.4f, 0.8f));
	/**
	 * 0.6 by 1.8 is the humanoid box shared by the walkers, demons and girls below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowWalkerEntity>> SHADOW_WALKER = register("shadow_walker",
			EntityType.Builder.<ShadowWalkerEntity>of(ShadowWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullEntityEntity>> NULL_ENTITY = register("null_entity",
			EntityType.Builder.<NullEntityEntity>of(NullEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 4 by 4 block box, as wide as it is tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackGhastEntity>> BLACK_GHAST = register("black_ghast",
			EntityType.Builder.<BlackGhastEntity>of(BlackGhastEntity::new, MobCategory.MONSTER).sized(4.0f, 4.0f));
	/**
	 * Projectiles go in MISC. 0.5 by 0.5 is the ghast projectile's box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackGhastProjectileEntity>> BLACK_GHAST_PROJECTILE = register("black_ghast_projectile",
			EntityType.Builder.<BlackGhastProjectileEntity>of(BlackGhastProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 0.6 by 1.7, a little lower than the humanoid box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCreeperEntity>> VOID_CREEPER = register("void_creeper",
			EntityType.Builder.<VoidCreeperEntity>of(VoidCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * A low, wide box: 0.8 across and 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidWormEntity>> VOID_WORM = register("void_worm",
			EntityType.Builder.<VoidWormEntity>of(VoidWormEntity::new, MobCategory.MONSTER).sized(0.8f, 0.5f));
	/**
	 * 1.32 by 3.96 is the 0.6 by 1.8 humanoid box scaled by 2.2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingThrailEntity>> FLAMING_THRAIL = register("flaming_thrail",
			EntityType.Builder.<FlamingThrailEntity>of(FlamingThrailEntity::new, MobCategory.MONSTER).sized(1.32f, 3.96f));
	/**
	 * Six times the humanoid box: 0.6 times 6 is 3.6, and 1.8 times 6 is 10.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssaliteDemonEntity>> ABYSSALITE_DEMON = register("abyssalite_demon",
			EntityType.Builder.<AbyssaliteDemonEntity>of(AbyssaliteDemonEntity::new, MobCategory.MONSTER).sized(3.6f, 10.8f));
	/**
	 * 0.48 by 1.44 is the humanoid box at 0.8 scale.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NiceSpiritEntity>> NICE_SPIRIT = register("nice_spirit",
			EntityType.Builder.<NiceSpiritEntity>of(NiceSpiritEntity::new, MobCategory.CREATURE).sized(0.48f, 1.44f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowDemonEntity>> SHADOW_DEMON = register("shadow_demon",
			EntityType.Builder.<ShadowDemonEntity>of(ShadowDemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightWalkerEntity>> LIGHT_WALKER = register("light_walker",
			EntityType.Builder.<LightWalkerEntity>of(LightWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfareSlapperEntity>> INFARE_SLAPPER = register("infare_slapper",
			EntityType.Builder.<InfareSlapperEntity>of(InfareSlapperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WetWalkerEntity>> WET_WALKER = register("wet_walker",
			EntityType.Builder.<WetWalkerEntity>of(WetWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BareBoneGrassyManEntity>> BARE_BONE_GRASSY_MAN = register("bare_bone_grassy_man",
			EntityType.Builder.<BareBoneGrassyManEntity>of(BareBoneGrassyManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MadSpiritEntity>> MAD_SPIRIT = register("mad_spirit",
			EntityType.Builder.<MadSpiritEntity>of(MadSpiritEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 0.9 by 0.9, the same box as the flaming pig below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WetPigEntity>> WET_PIG = register("wet_pig",
			EntityType.Builder.<WetPigEntity>of(WetPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBombProjectileEntity>> BLUE_BOMB_PROJECTILE = register("blue_bomb_projectile",
			EntityType.Builder.<BlueBombProjectileEntity>of(BlueBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AerowalkerEntity>> AEROWALKER = register("aerowalker",
			EntityType.Builder.<AerowalkerEntity>of(AerowalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 0.25 by 0.25, the same small box as the blue bomb projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueberryBombEntity>> BLUEBERRY_BOMB = register("blueberry_bomb",
			EntityType.Builder.<BlueberryBombEntity>of(BlueberryBombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The humanoid box at 0.4 scale: 0.24 by 0.72.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WetBabyEntity>> WET_BABY = register("wet_baby",
			EntityType.Builder.<WetBabyEntity>of(WetBabyEntity::new, MobCategory.MONSTER).sized(0.24f, 0.72f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlazarEntity>> BLAZAR = register("blazar",
			EntityType.Builder.<BlazarEntity>of(BlazarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlazingGirlEntity>> BLAZING_GIRL = register("blazing_girl",
			EntityType.Builder.<BlazingGirlEntity>of(BlazingGirlEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WatergirlEntity>> WATERGIRL = register("watergirl",
			EntityType.Builder.<WatergirlEntity>of(WatergirlEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FiregirlEntity>> FIREGIRL = register("firegirl",
			EntityType.Builder.<FiregirlEntity>of(FiregirlEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingPigEntity>> FLAMING_PIG = register("flaming_pig",
			EntityType.Builder.<FlamingPigEntity>of(FlamingPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfernoEntity>> INFERNO = register("inferno",
			EntityType.Builder.<InfernoEntity>of(InfernoEntity::new, MobCategory.MONSTER).sized(1.1f, 1.1f));
	/**
	 * Each boat gets a supplier for the item it drops, so the item is looked up only when needed,
	 * not while this class initialises. 1.375 by 0.5625 is the vanilla boat size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> GOLDEN_BOAT = register("golden_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> ElementalModItems.GOLDEN_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> GOLDEN_CHEST_BOAT = register("golden_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> ElementalModItems.GOLDEN_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ENCHANTED_BOAT = register("enchanted_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> ElementalModItems.ENCHANTED_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> ENCHANTED_CHEST_BOAT = register("enchanted_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> ElementalModItems.ENCHANTED_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * Returns the holder at once. The EntityType itself is built only when the deferred register
	 * runs the function.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder needs the type's own registry key, made from the id the register supplies,
		// for example elemental:water_wisp.
		return REGISTRY.register(registryname, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Only WetWalkerEntity gets spawn placement rules here. No other mob has any set in this
	 * class.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The whole event is passed on, so the entity class registers its own rule.
		WetWalkerEntity.init(event);
	}

	/**
	 * Each mob type gets one entry here. MISC types such as the projectiles and boats get none.
	 * Adding a mob means adding its holder above and a put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves because attribute creation comes after entity types are registered.
		// build() turns each builder into its finished attribute supplier.
		event.put(WATER_WISP.get(), WaterWispEntity.createAttributes().build());
		event.put(SHADOW_WALKER.get(), ShadowWalkerEntity.createAttributes().build());
		event.put(NULL_ENTITY.get(), NullEntityEntity.createAttributes().build());
		event.put(BLACK_GHAST.get(), BlackGhastEntity.createAttributes().build());
		event.put(VOID_CREEPER.get(), VoidCreeperEntity.createAttributes().build());
		event.put(VOID_WORM.get(), VoidWormEntity.createAttributes().build());
		event.put(FLAMING_THRAIL.get(), FlamingThrailEntity.createAttributes().build());
		event.put(ABYSSALITE_DEMON.get(), AbyssaliteDemonEntity.createAttributes().build());
		event.put(NICE_SPIRIT.get(), NiceSpiritEntity.createAttributes().build());
		event.put(SHADOW_DEMON.get(), ShadowDemonEntity.createAttributes().build());
		event.put(LIGHT_WALKER.get(), LightWalkerEntity.createAttributes().build());
		event.put(INFARE_SLAPPER.get(), InfareSlapperEntity.createAttributes().build());
		event.put(WET_WALKER.get(), WetWalkerEntity.createAttributes().build());
		event.put(BARE_BONE_GRASSY_MAN.get(), BareBoneGrassyManEntity.createAttributes().build());
		event.put(MAD_SPIRIT.get(), MadSpiritEntity.createAttributes().build());
		event.put(WET_PIG.get(), WetPigEntity.createAttributes().build());
		event.put(AEROWALKER.get(), AerowalkerEntity.createAttributes().build());
		event.put(WET_BABY.get(), WetBabyEntity.createAttributes().build());
		event.put(BLAZAR.get(), BlazarEntity.createAttributes().build());
		event.put(BLAZING_GIRL.get(), BlazingGirlEntity.createAttributes().build());
		event.put(WATERGIRL.get(), WatergirlEntity.createAttributes().build());
		event.put(FIREGIRL.get(), FiregirlEntity.createAttributes().build());
		event.put(FLAMING_PIG.get(), FlamingPigEntity.createAttributes().build());
		event.put(INFERNO.get(), InfernoEntity.createAttributes().build());
	}
}
