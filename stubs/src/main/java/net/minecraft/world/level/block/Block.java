// Stand-in for Minecraft's Block (with NeoForge's block extension hooks): a block type, its states
// and the properties entities and items read.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public static Block byItem(@Nullable Item item) {
		return item instanceof BlockItem blockItem ? blockItem.getBlock() : Blocks.AIR;
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	@Nullable
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public float getFriction() {
		return friction;
	}

	public float getSpeedFactor() {
		return speedFactor;
	}

	public float getJumpFactor() {
		return jumpFactor;
	}

	/** NeoForge: how readily fire catches on the block; 0 is not flammable. */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Always 0 here, so this hook makes no block flammable; NeoForge's default returns the
		// burn odds the fire block keeps for the state.
		return 0;
	}

	/** NeoForge: what the block adds to a nearby enchanting table's power. */
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		// Always 0 here, so bookshelves add no power; NeoForge's default gives them 1.
		return 0f;
	}

	/** NeoForge: the path type mobs see for the block, or null for the one its shape gives. */
	@Nullable
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, @Nullable Mob mob) {
		return null;
	}
}
