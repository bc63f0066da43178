// Stand-in for Minecraft's FallingBlock: a block that falls as an entity when nothing is under it,
// checked two ticks after it is placed or its neighbour changes.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelAccessor level, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState) {
		level.scheduleTick(pos, this, 2);
		return state;
	}

	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (isFree(level.getBlockState(pos.below())) && pos.getY() >= level.getMinY())
			FallingBlockEntity.fall(level, pos, state);
	}

	public static boolean isFree(BlockState state) {
		// Unlike vanilla, fire and liquids are not free here unless they are replaceable.
		return state.isAir() || state.canBeReplaced();
	}

	/** The colour of the dust particles under the block while it hangs over air. */
	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
		return -16777216;
	}
}
