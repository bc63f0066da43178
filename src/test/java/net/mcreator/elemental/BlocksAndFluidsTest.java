/*
 * Boots a game with a server and runs the mod's blocks, items and fluids through live game rules:
 * registry links, placement from items, signs, movement on aerogel and cloud, falling airsand,
 * collisionless buttons and plates, enchanting power, the irridiance bucket and its client
 * rendering, the shulker box's capability and saving, and the electric aura's redstone. Before
 * every test, boot takes the overworld and its first player. The tests then act through that
 * player's game mode or through direct block changes, and advance the world with Main.tick.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.elemental.block.entity.SpringGreenShulkerBoxBlockEntity;
import net.mcreator.elemental.init.ElementalModBlocks;
import net.mcreator.elemental.init.ElementalModFluidTypes;
import net.mcreator.elemental.init.ElementalModFluids;
import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksAndFluidsTest {
	private ServerLevel level;
	/**
	 * Cast to ServerPlayer because placement and item use go through its gameMode.
	 */
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		Main.boot();
		level = Main.server().overworld();
		// Assumes the booted level already holds a player; get(0) throws if the list is empty.
		player = (ServerPlayer) level.players().get(0);
	}

	/** The player, holding the item, clicks the face of the block at pos at the given point. */
	private void useOn(ItemStack stack, BlockPos pos, Direction face, Vec3 point) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The same stack object is put in hand and passed along, so it shrinks as items are used
		// and callers can check its count; false says the hit is not inside the block.
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(point, face, pos, false));
	}

	@Test
	void everyBlockFieldIsRegisteredAndEveryHoldableBlockHasItsItem() throws IllegalAccessException {
		// Paths whose block has no item, so asItem must give AIR.
		Set<String> noItem = Set.of("irridiance", "soul_lava", "electric_aura", "water_portal", "fire_portal", "skyrealm_portal", "tropics_portal");
		int blocks = 0;
		// getFields lists public fields only; fields holding anything but a DeferredHolder are
		// skipped and not counted.
		for (Field field : ElementalModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			blocks++;
			Block block = (Block) holder.get();
			// The holder and the registry must give the same instance for the holder's id.
			assertSame(block, BuiltInRegistries.BLOCK.getValue(holder.getId()));
			if (holder.getId().getPath().contains("wall_") && holder.getId().getPath().contains("sign"))
				continue; // a wall sign is placed by its standing sign's item
			if (noItem.contains(holder.getId().getPath()))
				assertSame(Items.AIR, block.asItem(), holder.getId().toString());
			else
				assertSame(BuiltInRegistries.ITEM.getValue(holder.getId()), block.asItem(), holder.getId().toString());
		}
		// The count covers every holder field, wall signs and itemless blocks included, so adding
		// or removing a block field means updating it.
		assertEquals(298, blocks);
		assertSame(ElementalModItems.GOLDEN_SIGN.get(), ElementalModBlocks.GOLDEN_WALL_SIGN.get().asItem());
	}

	@Test
	void placingFromItemsGivesStairsFacingSlabHalvesAndLogAxis() {
		// The wall sits at x 3, so blocks placed on its west face land at x 2.
		BlockPos wall = new BlockPos(3, 64, 0);
		level.setBlockAndUpdate(wall, Blocks.STONE.defaultBlockState());
		player.setYRot(-90f); // looking east, at the wall's west face
		// The hit at height 64.8 is in the upper half of the face, which makes the stairs TOP;
		// they face east, the way the player looks.
		useOn(new ItemStack(ElementalModItems.WET_STAIRS.get()), wall, Direction.WEST, new Vec3(3, 64.8, 0.5));
		BlockState stairs = level.getBlockState(wall.relative(Direction.WEST));
		assertSame(ElementalModBlocks.WET_STAIRS.get(), stairs.getBlock());
		assertEquals(Direction.EAST, stairs.getValue(StairBlock.FACING));
		assertEquals(Half.TOP, stairs.getValue(StairBlock.HALF));

		BlockPos ground = new BlockPos(0, 63, 5);
		ItemStack slabs = new ItemStack(ElementalModItems.WET_SLAB.get(), 2);
		// The top face of the block at y 63 is hit, so the slab lands at y 64 as BOTTOM.
		useOn(slabs, ground, Direction.UP, new Vec3(0.5, 64, 5.5));
		assertEquals(SlabType.BOTTOM, level.getBlockState(ground.above()).getValue(SlabBlock.TYPE));
		// Clicking the bottom slab's top at 64.5 fills its other half, making DOUBLE and using the
		// second of the two items.
		useOn(slabs, ground.above(), Direction.UP, new Vec3(0.5, 64.5, 5.5));
		assertEquals(SlabType.DOUBLE, level.getBlockState(ground.above()).getValue(SlabBlock.TYPE));
		assertTrue(slabs.isEmpty());

		// Clicking the north face puts the log at z -1, lying along the clicked face's axis, Z.
		useOn(new ItemStack(ElementalModItems.GOLDEN_LOG.get()), wall, Direction.NORTH, new Vec3(3.5, 64.5, 0));
		assertEquals(Direction.Axis.Z, level.getBlockState(wall.relative(Direction.NORTH)).getValue(RotatedPillarBlock.AXIS));
	}

	@Test
	void placedSignsGetTheBlockEntityTheirTypeAccepts() {
		BlockPos ground = new BlockPos(0, 63, 5);
		useOn(new ItemStack(ElementalModItems.GOLDEN_SIGN.get()), ground, Direction.UP, new Vec3(0.5, 64, 5.5));
		assertInstanceOf(SignBlockEntity.class, level.getBlockEntity(ground.above()));
		BlockPos wall = new BlockPos(0, 64, 8);
		level.setBlockAndUpdate(wall, Blocks.STONE.defaultBlockState());
		// Clicking the south face of the stone at z 8 puts a wall sign at z 9 that faces south,
		// away from the wall.
		useOn(new ItemStack(ElementalModItems.ENCHANTED_SIGN.get()), wall, Direction.SOUTH, new Vec3(0.5, 64.5, 9));
		BlockState wallSign = level.getBlockState(wall.relative(Direction.SOUTH));
		assertSame(ElementalModBlocks.ENCHANTED_WALL_SIGN.get(), wallSign.getBlock());
		assertEquals(Direction.SOUTH, wallSign.getValue(WallSignBlock.FACING));
		assertInstanceOf(SignBlockEntity.class, level.getBlockEntity(wall.relative(Direction.SOUTH)));
		// Set directly, without an item, at y 61, to check its block entity type on its own.
		level.setBlockAndUpdate(ground.below(2), ElementalModBlocks.ENCHANTED_HANGING_SIGN.get().defaultBlockState());
		assertInstanceOf(HangingSignBlockEntity.class, level.getBlockEntity(ground.below(2)));
		assertTrue(Sheets.SIGN_WOOD_TYPES.size() >= 4);
	}

	@Test
	void aerogelAndCloudChangeFrictionSpeedAndJumps() {
		standOn(ElementalModBlocks.AEROGEL.get(), 0);
		player.setDeltaMovement(0.2, player.getDeltaMovement().y, 0);
		Main.tick();
		// friction 1.09 keeps 1.09 * 0.91 of the speed, so a slide slows, but slowly
		assertEquals(0.2 * 1.09 * 0.91, player.getDeltaMovement().x, 1e-6);
		player.setJumping(true);
		Main.tick();
		// Jump speed is 0.42 times the jump factor 4.1, less 0.08 gravity, times 0.98 air drag:
		// about 1.609 per tick.
		assertEquals((0.42f * 4.1f - 0.08) * 0.98, player.getDeltaMovement().y, 1e-6);

		// The cloud block goes at x 10, clear of the aerogel at x 0.
		standOn(ElementalModBlocks.CLOUD_BLOCK.get(), 10);
		player.setDeltaMovement(0.2, player.getDeltaMovement().y, 0);
		Main.tick();
		// Friction 1.05, speed factor 0.8 and the 0.91 multiplier give 0.2 times 0.7644, about
		// 0.1529.
		assertEquals(0.2 * 1.05 * 0.8 * 0.91, player.getDeltaMovement().x, 1e-6);
		player.setJumping(true);
		Main.tick();
		// With jump factor 2.2: 0.924 minus 0.08, times 0.98, about 0.827.
		assertEquals((0.42f * 2.2f - 0.08) * 0.98, player.getDeltaMovement().y, 1e-6);
		// Left on, the flag would make the player jump again on later ticks.
		player.setJumping(false);
	}

	/** Puts the block under the player at x and lets the player settle on it. */
	private void standOn(Block block, int x) {
		// The block goes at y 63 and the player at its centre on y 64, with no motion.
		level.setBlockAndUpdate(new BlockPos(x, 63, 0), block.defaultBlockState());
		player.setJumping(false);
		player.setPos(x + 0.5, 64, 0.5);
		player.setDeltaMovement(0, 0, 0);
		// Two ticks let the player land before the check.
		Main.tick();
		Main.tick();
		assertTrue(player.onGround());
	}

	@Test
	void airsandOverAirFallsAndLands() {
		BlockPos pos = new BlockPos(0, 70, 0);
		level.setBlockAndUpdate(pos, ElementalModBlocks.AIRSAND.get().defaultBlockState());
		Main.tick();
		Main.tick();
		// Within two ticks the block has turned into a falling entity, found within two blocks of
		// where it was.
		assertTrue(level.getBlockState(pos).isAir());
		assertFalse(level.getEntitiesOfClass(FallingBlockEntity.class, new net.minecraft.world.phys.AABB(pos).inflate(2)).isEmpty());
		// Sixty ticks are enough for it to fall and settle at y 64.
		for (int i = 0; i < 60; i++)
			Main.tick();
		assertSame(ElementalModBlocks.AIRSAND.get(), level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		// with a block under it, it stays
		level.setBlockAndUpdate(new BlockPos(0, 65, 0), ElementalModBlocks.ROSE_CONCRETE_POWDER.get().defaultBlockState());
		Main.tick();
		Main.tick();
		// The powder rests on the landed airsand and does not fall.
		assertSame(ElementalModBlocks.ROSE_CONCRETE_POWDER.get(), level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
	}

	@Test
	void everyButtonAndPressurePlateLetsEntitiesThrough() {
		// Five buttons and five pressure plates, each checked with its id as the failure message.
		for (DeferredHolder<Block, Block> holder : List.of(ElementalModBlocks.WET_BUTTON, ElementalModBlocks.BLAZING_BUTTON, ElementalModBlocks.SHADOW_BUTTON, ElementalModBlocks.SKYROOT_BUTTON,
				ElementalModBlocks.GOLDEN_BUTTON, ElementalModBlocks.WET_PRESSURE_PLATE, ElementalModBlocks.BLAZING_PRESSURE_PLATE, ElementalModBlocks.SHADOW_PRESSURE_PLATE,
				ElementalModBlocks.SKYROOT_PRESSURE_PLATE, ElementalModBlocks.ENCHANTED_PRESSURE_PLATE))
			assertTrue(holder.get().defaultBlockState().getCollisionShape(level, BlockPos.ZERO).isEmpty(), holder.getId().toString());
	}

	@Test
	void wetBlockAddsToEnchantingPower() {
		// Compared as a float with no tolerance, so the block must return exactly 0.05f.
		assertEquals(0.05f, ElementalModBlocks.WET_BLOCK.get().getEnchantPowerBonus(ElementalModBlocks.WET_BLOCK.get().defaultBlockState(), level, BlockPos.ZERO));
	}

	@Test
	void irridianceBucketPlacesItsSourceAndLeavesABucket() {
		player.setPos(0.5, 64, 0.5);
		player.setXRot(90f); // looking straight down at the grass
		ItemStack bucket = new ItemStack(ElementalModItems.IRRIDIANCE_BUCKET.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bucket);
		// The bucket traces the player's view, hits the top of the block at y 63 and places the
		// source in the space above, at y 64.
		player.gameMode.useItem(player, level, bucket, InteractionHand.MAIN_HAND);
		FluidState placed = level.getFluidState(new BlockPos(0, 64, 0));
		assertSame(ElementalModFluids.IRRIDIANCE.get(), placed.getType());
		assertTrue(placed.isSource());
		assertSame(ElementalModBlocks.IRRIDIANCE.get(), level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
		// The fluid is cast to BaseFlowingFluid to reach its fluid type.
		assertSame(ElementalModFluidTypes.IRRIDIANCE_TYPE.get(), ((net.neoforged.neoforge.fluids.BaseFlowingFluid) placed.getType()).getFluidType());
		// the client draws it translucent, with its own texture and fog
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(placed));
		assertEquals(ResourceLocation.parse("elemental:block/irradiance"), RegisterClientExtensionsEvent.of(ElementalModFluidTypes.IRRIDIANCE_TYPE.get()).getStillTexture());
	}

	@Test
	void shulkerBoxTakesItemsThroughItsCapabilityButNoShulkerBoxAndSavesThem() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, ElementalModBlocks.SPRING_GREEN_SHULKER_BOX.get().defaultBlockState());
		// The item handler is asked for from the top face.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertNotNull(handler);
		// All ten planks fit in slot 0, so the remainder is empty.
		ItemStack rest = handler.insertItem(0, new ItemStack(ElementalModItems.WET_PLANKS.get(), 10), false);
		assertTrue(rest.isEmpty());
		assertEquals(10, handler.getStackInSlot(0).getCount());
		ItemStack box = new ItemStack(ElementalModItems.SPRING_GREEN_SHULKER_BOX.get());
		// A shulker box is refused: the very same stack object comes back and slot 1 stays empty.
		assertSame(box, handler.insertItem(1, box, false));
		assertTrue(handler.getStackInSlot(1).isEmpty());
		// the filled box is saved with its stacks, and a new one loads them
		CompoundTag saved = level.getBlockEntity(pos).saveWithFullMetadata(level.registryAccess());
		SpringGreenShulkerBoxBlockEntity loaded = new SpringGreenShulkerBoxBlockEntity(pos, level.getBlockState(pos));
		// Loading uses a fresh block entity at the same position and state, and reads the tag
		// without reporting problems.
		loaded.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), saved));
		assertSame(ElementalModItems.WET_PLANKS.get(), loaded.getItem(0).getItem());
		assertEquals(10, loaded.getItem(0).getCount());
		assertTrue(loaded.getItem(1).isEmpty());
	}

	@Test
	void electricAuraPowersEverySide() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, ElementalModBlocks.ELECTRIC_AURA.get().defaultBlockState());
		// Strength 15, the maximum, toward each of the six directions.
		for (Direction direction : Direction.values())
			assertEquals(15, level.getSignal(pos, direction));
		// The block above counts the aura as a neighbouring signal.
		assertTrue(level.hasNeighborSignal(pos.above()));
		// It can be replaced and has no collision, so it behaves like air for building and
		// movement.
		assertTrue(level.getBlockState(pos).canBeReplaced());
		assertTrue(level.getBlockState(pos).getCollisionShape(level, pos).isEmpty());
	}
}
