/*
 * Exercises the mod's items on the first player of a booted overworld. It covers registry names,
 * attribute bonuses from held and worn gear, block changes from tools and powder, amulet effects
 * while carried, recipe unlocks on pickup and armour textures. boot runs before each test,
 * refreshes the level and player fields and ticks once before the test body. useOn and pickUp hand
 * items to the player the way play would. particles counts entries in the level's recorded
 * particle list, which the amulet tests compare against expected totals.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModItems;
import net.mcreator.elemental.init.ElementalModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/**
	 * Suffixes of the elemental:bleach_ recipe keys that one powder pickup must unlock; bleach
	 * builds each key from them.
	 */
	private static final List<String> BLEACH_RECIPES = List.of("red_sand", "banner", "bed", "carpet", "wool", "concrete_powder", "concrete", "terracotta", "stained_glass",
			"stained_glass_panes");
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		Main.boot();
		level = Main.server().overworld();
		player = (ServerPlayer) level.players().get(0);
		Main.tick();
	}

	private void useOn(ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit lands on the top face at the block's centre, as if the player clicked its upper
		// side.
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	private long particles(Object type) {
		// Types are compared by identity, so only exactly that particle type is counted.
		return level.recordedParticles().stream().filter(p -> p.type() == type).count();
	}

	@Test
	void everyItemFieldIsRegisteredUnderItsName() throws IllegalAccessException {
		int items = 0;
		for (Field field : ElementalModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder) {
				items++;
				assertEquals(field.getName(), holder.getId().getPath().toUpperCase(Locale.ROOT));
				assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(holder.getId()));
			}
		// The registry's elemental item count must equal the holder fields, so no item was
		// registered without one.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("elemental")).count(), items);
	}

	@Test
	void abyssSwordDamageAndArmourDefenceComeFromTheirMaterials() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ElementalModItems.ABYSS_SWORD.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ElementalModItems.ABYSS_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ElementalModItems.ABYSS_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ElementalModItems.ABYSS_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ElementalModItems.ABYSS_ARMOR_BOOTS.get()));
		Main.tick();
		// Base 1 plus the sword's 9 gives 10, and attack speed is the base 4 minus 2.4, which is
		// 1.6.
		assertEquals(1 + 9, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(4 - 2.4, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		// Helmet 3, chestplate 8, leggings 7 and boots 3 make 21.
		assertEquals(3 + 8 + 7 + 3, player.getAttributeValue(Attributes.ARMOR), 1e-6);
		// 21 armour with toughness 4 (1 a piece) takes 17.67 of 25 shares off a hit of 10
		assertEquals(4, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS), 1e-6);
		player.hurtServer(level, level.damageSources().generic(), 10f);
		// Toughness 4 makes the divisor 2 + 4/4 = 3; the damage that gets through is 10 * (25 -
		// 17.67) / 25 ≈ 2.93, leaving about 17.07 health.
		assertEquals(20 - 10 * (1 - (21 - 10 / 3.0) / 25), player.getHealth(), 1e-4);
		// taking the armour off takes its defence away
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		Main.tick();
		// After the tick applies the change, 21 minus the chestplate's 8 leaves 13.
		assertEquals(13, player.getAttributeValue(Attributes.ARMOR), 1e-6);
	}

	@Test
	void magneticToolsInTheMainHandLowerGravityAndRaiseSneakSpeed() {
		// Each tool is swapped into the main hand and checked after one tick, so each of the three
		// must give the bonus on its own.
		for (Item tool : List.of(ElementalModItems.MAGNETIC_AXE.get(), ElementalModItems.MAGNETIC_HOE.get(), ElementalModItems.MAGNETIC_PICKAXE.get())) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool));
			Main.tick();
			// 0.08 is the normal gravity, as the offhand check below confirms; 85% of it is 0.068.
			assertEquals(0.08 * 0.85, player.getAttributeValue(Attributes.GRAVITY), 1e-9, tool.toString());
			assertEquals(0.3 + 0.1, player.getAttributeValue(Attributes.SNEAKING_SPEED), 1e-9, tool.toString());
		}
		// After the loop the pickaxe is still held: base 1 plus its 4.
		assertEquals(1 + 4, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		// the lighter gravity is what pulls the player down
		player.setPos(0.5, 70, 0.5);
		player.setDeltaMovement(0, 0, 0);
		Main.tick();
		// One tick from rest applies 0.068 of gravity and then the 0.98 drag, giving about
		// -0.0666.
		assertEquals(-0.08 * 0.85 * 0.98, player.getDeltaMovement().y, 1e-9);
		// in the offhand it does nothing
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ElementalModItems.MAGNETIC_AXE.get()));
		Main.tick();
		// The bonuses vanish once the tool leaves the main hand, back to 0.08 and 0.3.
		assertEquals(0.08, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		assertEquals(0.3, player.getAttributeValue(Attributes.SNEAKING_SPEED), 1e-9);
	}

	@Test
	void wetAxeAndHoePutWaterInPlaceOfTheClickedBlock() {
		BlockPos log = new BlockPos(2, 64, 0);
		level.setBlockAndUpdate(log, ElementalModBlocks.WET_LOG.get().defaultBlockState());
		// The wet log itself becomes water, not the space above it.
		useOn(new ItemStack(ElementalModItems.WET_AXE.get()), log);
		assertSame(Blocks.WATER, level.getBlockState(log).getBlock());
		BlockPos grass = new BlockPos(4, 63, 0);
		// No block is placed here first, so the hoe works on whatever the world already has there,
		// and that block must also become water.
		useOn(new ItemStack(ElementalModItems.WET_HOE.get()), grass);
		assertSame(Blocks.WATER, level.getBlockState(grass).getBlock());
	}

	@Test
	void fireAmuletPutsOutTheHolderAndSetsFirePower() {
		// Slot 5 of the inventory, not an equipment slot, is enough for the amulet to act.
		player.getInventory().setItem(5, new ItemStack(ElementalModItems.FIRE_AMULET.get()));
		player.setRemainingFireTicks(200);
		for (int i = 0; i < 30; i++)
			Main.tick();
		assertFalse(player.isOnFire());
		assertEquals(20f, player.getHealth());
		// The amulet also marks the player with a FirePower flag in persistent data.
		assertTrue(player.getPersistentData().getBooleanOr("FirePower", false));
		assertEquals(255, player.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier());
		// 30 ticks at 20 flames each give 600.
		assertEquals(30 * 20, particles(ParticleTypes.FLAME));
	}

	@Test
	void waterAmuletGivesWaterBreathing() {
		// Unlike the fire amulet, this one sits in the offhand slot.
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(ElementalModItems.WATER_AMULET.get()));
		Main.tick();
		assertEquals(255, player.getEffect(MobEffects.WATER_BREATHING).getAmplifier());
		// A single tick with the amulet gives 5 bubbles.
		assertEquals(5, particles(ParticleTypes.BUBBLE));
	}

	@Test
	void earthAmuletGrowsGrassWhereTheHolderStandsOnGrass() {
		player.getInventory().setItem(0, new ItemStack(ElementalModItems.EARTH_AMULET.get()));
		Main.tick();
		// After one tick, short grass grows in the block above the ground the player stands on.
		assertSame(Blocks.SHORT_GRASS, level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		assertTrue(player.getPersistentData().getBooleanOr("EarthPower", false));
		// not on stone
		level.setBlockAndUpdate(new BlockPos(3, 63, 0), Blocks.STONE.defaultBlockState());
		player.setPos(3.5, 64, 0.5);
		Main.tick();
		assertTrue(level.getBlockState(new BlockPos(3, 64, 0)).isAir());
	}

	@Test
	void airAmuletCancelsFallDamage() {
		player.getInventory().setItem(8, new ItemStack(ElementalModItems.AIR_AMULET.get()));
		// Dropped from y = 84; 60 ticks are enough to land, which onGround confirms.
		player.setPos(0.5, 84, 0.5);
		for (int i = 0; i < 60; i++)
			Main.tick();
		assertTrue(player.onGround());
		assertEquals(20f, player.getHealth());
		// the same fall without it hurts
		player.getInventory().setItem(8, ItemStack.EMPTY);
		// Same height and same number of ticks again, so only the amulet differs.
		player.setPos(0.5, 84, 0.5);
		for (int i = 0; i < 60; i++)
			Main.tick();
		assertTrue(player.getHealth() < 20f);
	}

	@Test
	void saltBleachPowderWhitensTaggedBlocksOnlyAndUsesOnePowder() {
		ItemStack powder = new ItemStack(ElementalModItems.SALT_BLEACH_POWDER.get(), 3);
		BlockPos concrete = new BlockPos(0, 64, 3);
		level.setBlockAndUpdate(concrete, ElementalModBlocks.ROSE_CONCRETE.get().defaultBlockState());
		// Rose concrete turns to white concrete, and one of the three powders is used.
		useOn(powder, concrete);
		assertSame(Blocks.WHITE_CONCRETE, level.getBlockState(concrete).getBlock());
		assertEquals(2, powder.getCount());
		assertSame(ElementalModSounds.BLEACH_USE.get(), level.recordedSounds().get(0).type());
		// white concrete, and a block in no listed tag, stay as they are
		useOn(powder, concrete);
		BlockPos stone = new BlockPos(2, 64, 3);
		level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		useOn(powder, stone);
		assertSame(Blocks.WHITE_CONCRETE, level.getBlockState(concrete).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(stone).getBlock());
		// Neither the white concrete nor the stone used up powder: the count is still 2.
		assertEquals(2, powder.getCount());
		// a creative player keeps the powder; a pane becomes a plain pane, this mod's wool white wool
		player.getAbilities().instabuild = true;
		BlockPos pane = new BlockPos(4, 64, 3);
		level.setBlockAndUpdate(pane, ElementalModBlocks.CHARTREUSE_STAINED_GLASS_PANE.get().defaultBlockState());
		useOn(powder, pane);
		// The mod's chartreuse pane becomes a plain glass pane, not a white stained one.
		assertSame(Blocks.GLASS_PANE, level.getBlockState(pane).getBlock());
		BlockPos wool = new BlockPos(6, 64, 3);
		level.setBlockAndUpdate(wool, ElementalModBlocks.ROSE_WOOL.get().defaultBlockState());
		useOn(powder, wool);
		assertSame(Blocks.WHITE_WOOL, level.getBlockState(wool).getBlock());
		// The creative uses changed two blocks and still left 2 powders.
		assertEquals(2, powder.getCount());
	}

	@Test
	void pickingUpAnItemWithThePowderUnlocksTheBleachRecipes() {
		pickUp(new ItemStack(ElementalModItems.ASH.get()));
		// Ash is not the powder, so the wool bleach recipe stays locked.
		assertFalse(player.getRecipeBook().contains(bleach("wool")));
		// the powder's own pickup counts, as the stack is in the inventory by then
		pickUp(new ItemStack(ElementalModItems.SALT_BLEACH_POWDER.get()));
		for (String recipe : BLEACH_RECIPES)
			assertTrue(player.getRecipeBook().contains(bleach(recipe)), recipe);
		// Both stacks ended up in the inventory, leaving no item entities within 2 blocks.
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, player.getBoundingBox().inflate(2)).isEmpty());
	}

	private void pickUp(ItemStack stack) {
		// Drops the stack at the player's feet, ticks once for the pickup, and requires the
		// entity's stack to be emptied into the inventory.
		level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY(), player.getZ(), stack));
		Main.tick();
		assertTrue(stack.isEmpty());
	}

	private static ResourceKey<Recipe<?>> bleach(String name) {
		return ResourceKey.create(Registries.RECIPE, ResourceLocation.fromNamespaceAndPath("elemental", "bleach_" + name));
	}

	@Test
	void everyArmourPieceIsDrawnWithItsLayerTexture() throws IllegalAccessException {
		int pieces = 0;
		for (Field field : ElementalModItems.class.getFields())
			if (field.getName().contains("_ARMOR_")) {
				pieces++;
				Item item = ((DeferredItem<?>) field.get(null)).get();
				// minecraft:none serves as both the default layer and the fallback, so a path
				// under textures/models/armor/ must come from the item's own client extension.
				ResourceLocation fallback = ResourceLocation.parse("minecraft:none");
				ResourceLocation texture = RegisterClientExtensionsEvent.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID,
						new EquipmentClientInfo.Layer(fallback), fallback);
				// each set has its own files; only the leggings use the layer 2 sheet
				assertTrue(texture.getPath().startsWith("textures/models/armor/"), texture.toString());
				// The last 12 characters are compared, which is the length of _layer_1.png.
				assertEquals(field.getName().endsWith("LEGGINGS") ? "_layer_2.png" : "_layer_1.png", texture.getPath().substring(texture.getPath().length() - 12));
			}
		assertEquals(24, pieces);
	}
}
