// Stand-in for Minecraft's StandingSignBlock: a sign on a post, turned to face the placer.
package net.minecraft.world.level.block;

import net.minecraft.util.Mth;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
	public static final IntegerProperty ROTATION = BlockStateProperties.ROTATION_16;

	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Only ROTATION here; vanilla standing signs also carry WATERLOGGED.
		builder.add(ROTATION);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		float yRot = context.getPlayer() == null ? 0 : context.getPlayer().getYRot();
		return defaultBlockState().setValue(ROTATION, Mth.floor((180f + yRot) * 16f / 360f + 0.5) & 15);
	}
}
