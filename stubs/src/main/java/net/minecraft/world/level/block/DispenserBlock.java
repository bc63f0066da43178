// Stand-in for Minecraft's DispenserBlock: a block that, when it gets redstone power, dispenses one
// item from a random filled slot four ticks later, by the behaviour registered for the item.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DispenserBlock extends Block implements EntityBlock {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.FACING;
	public static final BooleanProperty TRIGGERED = BlockStateProperties.TRIGGERED;
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// No getStateForPlacement here, so a placed dispenser keeps facing NORTH; vanilla turns it
		// opposite the placer's nearest looking direction.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(TRIGGERED, false));
	}

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, TRIGGERED);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	/** Newly powered (from a side or from above), it schedules its dispensing; unpowered, it is ready again. */
	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, boolean movedByPiston) {
		boolean powered = level.hasNeighborSignal(pos) || level.hasNeighborSignal(pos.above());
		if (powered && !state.getValue(TRIGGERED)) {
			level.scheduleTick(pos, this, 4);
			level.setBlock(pos, state.setValue(TRIGGERED, true), 2);
		} else if (!powered && state.getValue(TRIGGERED)) {
			level.setBlock(pos, state.setValue(TRIGGERED, false), 2);
		}
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!(level.getBlockEntity(pos) instanceof DispenserBlockEntity dispenser))
			return;
		int slot = dispenser.getRandomSlot(random);
		// An empty dispenser returns silently here, where vanilla plays a failure sound and emits
		// a game event.
		if (slot < 0)
			return;
		ItemStack stack = dispenser.getItem(slot);
		dispenser.setItem(slot, DISPENSER_REGISTRY.getOrDefault(stack.getItem(), DEFAULT_BEHAVIOR).dispense(new BlockSource(level, pos, state, dispenser), stack));
	}
}
