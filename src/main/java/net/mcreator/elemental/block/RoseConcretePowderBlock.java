/*
 * Falling powder block with sand sounds, crimson-stem map colour and strength 0.5. A codec built
 * from its constructor lets it be recreated from properties.
 */
package net.mcreator.elemental.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RoseConcretePowderBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the Properties constructor, so the codec can rebuild this block from its
	 * properties alone.
	 */
	public static final MapCodec<RoseConcretePowderBlock> CODEC = simpleCodec(RoseConcretePowderBlock::new);
	

	@Override
	public MapCodec<RoseConcretePowderBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public RoseConcretePowderBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.SAND).strength(0.5f));
	}
}
