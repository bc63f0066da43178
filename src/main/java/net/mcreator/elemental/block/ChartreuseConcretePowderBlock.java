/*
 * A powder block with sand sounds that falls under gravity. A codec lets it be rebuilt from its
 * properties, and its falling dust takes its colour from the block's map colour.
 */
package net.mcreator.elemental.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChartreuseConcretePowderBlock extends FallingBlock {
	/**
	 * A single shared codec made by simpleCodec from the properties constructor and returned by
	 * codec().
	 */
	public static final MapCodec<ChartreuseConcretePowderBlock> CODEC = simpleCodec(ChartreuseConcretePowderBlock::new);

	@Override
	public MapCodec<ChartreuseConcretePowderBlock> codec() {
		return CODEC;
	}

	/**
	 * This class sets no map colour, so the dust tint is whatever map colour the passed-in
	 * properties give this state at this position.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public ChartreuseConcretePowderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}
}
