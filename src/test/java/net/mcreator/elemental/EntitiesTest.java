/*
 * Drives the mod's entities in a booted world. Each test spawns mobs, boats or projectiles near
 * the first player of the overworld and advances the game with Main.tick. It then checks
 * equipment, health, targets, spawn rules, rendering and boat placement. boot runs before every
 * test and refreshes the level and player fields that the helpers read. spawn places an entity
 * with the command spawn reason, and tickUntil caps every wait at 600 ticks, so a behaviour that
 * never happens fails on the next assertion instead of hanging.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.elemental.entity.BlackGhastProjectileEntity;
import net.mcreator.elemental.entity.ShadowWalkerEntity;
import net.mcreator.elemental.entity.WatergirlEntity;
import net.mcreator.elemental.entity.WetWalkerEntity;
import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModEntities;
import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		Main.boot();
		level = Main.server().overworld();
		player = (ServerPlayer) level.players().get(0);
	}

	/**
	 * Spawns with the COMMAND reason at the block position and returns the entity cast to the
	 * holder's type parameter.
	 */
	private <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, int x, int y, int z) {
		return type.get().spawn(level, new BlockPos(x, y, z), EntitySpawnReason.COMMAND);
	}

	/**
	 * Checks the condition before each tick and stops once it holds; after 600 ticks it gives up
	 * silently, leaving the caller's assertions to report the failure.
	 */
	private void tickUntil(BooleanSupplier done) {
		for (int i = 0; i < 600 && !done.getAsBoolean(); i++)
			Main.tick();
	}

	@Test
	void wetWalkerSpawnsArmedAndArmouredAndHitsThePlayerWithItsSword() {
		WetWalkerEntity walker = spawn(ElementalModEntities.WET_WALKER, 6, 64, 0);
		assertSame(ElementalModItems.WET_SWORD.get(), walker.getMainHandItem().getItem());
		assertSame(Items.TOTEM_OF_UNDYING, walker.getOffhandItem().getItem());
		assertSame(ElementalModItems.WET_ARMOR_HELMET.get(), walker.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertSame(ElementalModItems.WET_ARMOR_CHESTPLATE.get(), walker.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertSame(ElementalModItems.WET_ARMOR_LEGGINGS.get(), walker.getItemBySlot(EquipmentSlot.LEGS).getItem());
		assertSame(ElementalModItems.WET_ARMOR_BOOTS.get(), walker.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertEquals(36, walker.getHealth());
		// it walks over to the player and hits it with its own 5 and the sword's 7, in armour of 6 + 2/7/5/2
		tickUntil(() -> player.getHealth() < 20);
		assertSame(player, walker.getTarget());
		// One swing of 5 + 7 = 12 takes the player from 20 to 8, so exactly one hit landed before
		// the wait stopped.
		assertEquals(20 - (5 + 7), player.getHealth(), 1e-4);
		// 22 armour in all: 6 from the walker itself plus the four worn pieces.
		assertEquals(6 + 2 + 7 + 5 + 2, walker.getAttributeValue(Attributes.ARMOR), 1e-9);
		// A squared distance under 0.96 puts the walker within about 0.98 blocks of the player.
		assertTrue(walker.distanceToSqr(player) < 0.96);
		// and knocks it back, away from itself
		assertTrue(player.getDeltaMovement().x < -0.3);
	}

	@Test
	void wetWalkerTakesNoFallDamageAndItsTotemSavesItOnce() {
		WetWalkerEntity walker = spawn(ElementalModEntities.WET_WALKER, 0, 90, 30);
		// Dropped from y = 90, so landing below 65 shows it fell the whole way, and the unchanged
		// 36 health shows the fall did no damage.
		tickUntil(walker::onGround);
		assertTrue(walker.getY() < 65);
		assertEquals(36, walker.getHealth());
		// A hit of 1000 would kill; the offhand totem instead leaves 1 health and is used up.
		walker.hurtServer(level, level.damageSources().generic(), 1000);
		assertTrue(walker.isAlive());
		assertEquals(1, walker.getHealth());
		assertTrue(walker.getOffhandItem().isEmpty());
		// Waits out the damage immunity that followed the first hit; inside it, a second hit no
		// larger than the first would do nothing, and the test could not show that the totem is
		// gone.
		for (int i = 0; i < 20; i++)
			Main.tick();
		walker.hurtServer(level, level.damageSources().generic(), 1000);
		assertFalse(walker.isAlive());
	}

	@Test
	void wetWalkerGoesForTheModsMobsWhenNoPlayerIsToBeHadAndForThePlayerFirst() {
		WetWalkerEntity walker = spawn(ElementalModEntities.WET_WALKER, 20, 64, 0);
		ShadowWalkerEntity shadow = spawn(ElementalModEntities.SHADOW_WALKER, 40, 64, 0);
		// With its AI off, the shadow walker stays at x = 40 and neither fights back nor picks
		// targets.
		shadow.setNoAi(true);
		// a creative player is no target, so it picks the shadow walker, 20 blocks away
		player.getAbilities().instabuild = true;
		tickUntil(() -> walker.getTarget() != null);
		assertSame(shadow, walker.getTarget());
		player.getAbilities().instabuild = false;
		// Switching the player back out of creative must make the walker drop the shadow walker
		// and target the player.
		tickUntil(() -> walker.getTarget() == player);
		assertSame(player, walker.getTarget());
	}

	@Test
	void wetWalkersSpawnNaturallyOnlyInTheDarkAndNeverInPeaceful() {
		EntityType<WetWalkerEntity> type = ElementalModEntities.WET_WALKER.get();
		// Clearing two blocks at y = 50 makes room for the mob's height inside the ground below
		// the surface.
		BlockPos cave = new BlockPos(0, 50, 0);
		level.setBlockAndUpdate(cave, Blocks.AIR.defaultBlockState());
		level.setBlockAndUpdate(cave.above(), Blocks.AIR.defaultBlockState());
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, cave, level.getRandom()));
		// The surface check runs 20 times because checkSpawnRules takes the level's random source,
		// so one lucky result would prove little.
		for (int i = 0; i < 20; i++)
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, new BlockPos(5, 64, 5), level.getRandom()));
		// Same cave, now on peaceful: the rule that passed above must now fail.
		Main.server().setDifficulty(Difficulty.PEACEFUL, true);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, cave, level.getRandom()));
	}

	@Test
	void aboutOneWatergirlInSevenSpawnsHoldingAWetSword() {
		int armed = 0;
		for (int i = 0; i < 1000; i++) {
			// All spawns share one spot; discarding each watergirl afterwards keeps them from
			// piling up there.
			WatergirlEntity watergirl = spawn(ElementalModEntities.WATERGIRL, 0, 64, 10);
			// An empty main hand is the unarmed case; any held item must be the wet sword.
			if (!watergirl.getMainHandItem().isEmpty()) {
				assertSame(ElementalModItems.WET_SWORD.get(), watergirl.getMainHandItem().getItem());
				armed++;
			}
			watergirl.discard();
		}
		// 150 expected; 100 and 200 are more than four standard deviations away
		assertTrue(armed > 100 && armed < 200, armed + " of 1000");
	}

	@Test
	void everyEntityTypeHasAttributesWhereItIsAMobAndARendererWithItsBakedModel() throws IllegalAccessException {
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		int types = 0;
		// Walks every public field and skips and does not count non-holder fields; the total must
		// come to 31.
		for (Field field : ElementalModEntities.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			types++;
			assertEquals(field.getName(), holder.getId().getPath().toUpperCase(Locale.ROOT));
			// types * 8 spaces the entities 8 blocks apart along x at z = -20 so they do not
			// collide.
			Entity entity = ((EntityType<?>) holder.get()).spawn(level, new BlockPos(types * 8, 64, -20), EntitySpawnReason.COMMAND);
			// Attributes must be registered exactly for the Mob subclasses, so entities like the
			// projectile and the boats must have none.
			assertEquals(entity instanceof Mob, DefaultAttributes.hasSupplier(entity.getType()), field.getName());
			EntityRenderer<?, ?> renderer = dispatcher.getRenderer(entity);
			assertNotNull(renderer, field.getName());
			// A model root with more than one part shows the renderer was given a baked model, not
			// an empty one.
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living)
				assertTrue(living.getModel().root().getAllParts().size() > 1, field.getName());
			// drawing poses the model, animated ones from the entity's animation state, and runs the layers
			dispatcher.render(entity, 0, 0, 0, 0f, new PoseStack(), renderType -> new VertexConsumer() {
			}, 15728880);
		}
		assertEquals(31, types);
		// Forty ticks let all 31 spawned entities update after rendering.
		for (int i = 0; i < 40; i++)
			Main.tick();
	}

	@Test
	void blackGhastShootsItsProjectileAtThePlayer() {
		spawn(ElementalModEntities.BLACK_GHAST, 12, 64, 0);
		// The first wait ends once a projectile exists within 50 blocks horizontally, the second
		// once the player has been hurt.
		tickUntil(() -> !level.getEntitiesOfClass(BlackGhastProjectileEntity.class, new AABB(-50, 0, -50, 50, 128, 50)).isEmpty());
		tickUntil(() -> player.getHealth() < 20);
		// One projectile hit costs 6, leaving 14.
		assertEquals(20 - 6, player.getHealth(), 1e-4);
		assertTrue(level.getEntitiesOfClass(BlackGhastProjectileEntity.class, new AABB(-50, 0, -50, 50, 128, 50)).isEmpty());
	}

	@Test
	void aPoweredDispenserPutsEachBoatOnTheWaterInFrontAndThrowsItOutOnLand() {
		// The dispenser faces east, so boats go to front, while behind is where the powering block
		// goes.
		BlockPos dispenser = new BlockPos(0, 64, 5), front = dispenser.relative(Direction.EAST), behind = dispenser.relative(Direction.WEST);
		level.setBlockAndUpdate(dispenser, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST));
		DispenserBlockEntity slots = (DispenserBlockEntity) level.getBlockEntity(dispenser);
		List<Item> items = List.of(ElementalModItems.GOLDEN_BOAT.get(), ElementalModItems.GOLDEN_CHEST_BOAT.get(), ElementalModItems.ENCHANTED_BOAT.get(), ElementalModItems.ENCHANTED_CHEST_BOAT.get());
		List<EntityType<?>> types = List.of(ElementalModEntities.GOLDEN_BOAT.get(), ElementalModEntities.GOLDEN_CHEST_BOAT.get(), ElementalModEntities.ENCHANTED_BOAT.get(),
				ElementalModEntities.ENCHANTED_CHEST_BOAT.get());
		// Water in front makes the dispenser place a boat entity rather than drop an item.
		level.setBlockAndUpdate(front, Blocks.WATER.defaultBlockState());
		for (int i = 0; i < items.size(); i++) {
			slots.setItem(0, new ItemStack(items.get(i)));
			// the thunder amulet's aura powers the dispenser like a redstone block
			level.setBlockAndUpdate(behind, ElementalModBlocks.ELECTRIC_AURA.get().defaultBlockState());
			// Five ticks give the dispenser time to take the power and fire its shot.
			for (int tick = 0; tick < 5; tick++)
				Main.tick();
			// Removing the aura unpowers the dispenser, so the next placement is a fresh rise in
			// power, which it needs to fire again.
			level.setBlockAndUpdate(behind, Blocks.AIR.defaultBlockState());
			List<AbstractBoat> boats = level.getEntitiesOfClass(AbstractBoat.class, new AABB(front).inflate(0.5));
			// Boats stay on the water, so after round i there are i + 1 of them.
			assertEquals(i + 1, boats.size());
			AbstractBoat boat = boats.get(i);
			assertSame(types.get(i), boat.getType());
			// getDropItem ties each boat type back to the item it was dispensed from.
			assertSame(items.get(i), boat.getDropItem());
			assertTrue(slots.getItem(0).isEmpty());
		}
		// with no water in front, the boat is thrown out as an item
		level.setBlockAndUpdate(front, Blocks.AIR.defaultBlockState());
		slots.setItem(0, new ItemStack(ElementalModItems.GOLDEN_BOAT.get()));
		level.setBlockAndUpdate(behind, ElementalModBlocks.ELECTRIC_AURA.get().defaultBlockState());
		for (int tick = 0; tick < 5; tick++)
			Main.tick();
		List<ItemEntity> thrown = level.getEntitiesOfClass(ItemEntity.class, new AABB(front).inflate(1));
		assertEquals(1, thrown.size());
		assertEquals(4, level.getEntitiesOfClass(AbstractBoat.class, new AABB(front).inflate(2)).size());
	}

	@Test
	void aPlayerPutsABoatOnTheWaterHeLooksAtAndNoneInTheSky() {
		BlockPos water = new BlockPos(0, 63, 0);
		level.setBlockAndUpdate(water, Blocks.WATER.defaultBlockState());
		ItemStack stack = new ItemStack(ElementalModItems.ENCHANTED_CHEST_BOAT.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Yaw 90 with pitch -90 looks straight up, so the first use finds no water and leaves the
		// stack at 1.
		player.setYRot(90);
		player.setXRot(-90);
		player.gameMode.useItem(player, level, stack, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.getCount());
		// Pitch 90 looks straight down, onto the water placed at (0, 63, 0).
		player.setXRot(90);
		player.gameMode.useItem(player, level, stack, InteractionHand.MAIN_HAND);
		List<AbstractBoat> boats = level.getEntitiesOfClass(AbstractBoat.class, new AABB(water).inflate(1));
		assertEquals(1, boats.size());
		assertSame(ElementalModEntities.ENCHANTED_CHEST_BOAT.get(), boats.get(0).getType());
		// The boat takes its yaw of 90 from the player.
		assertEquals(90, boats.get(0).getYRot());
		assertTrue(stack.isEmpty());
	}
}
