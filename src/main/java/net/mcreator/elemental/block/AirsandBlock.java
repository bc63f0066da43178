/*
 * A sand-like block that falls under gravity. Its codec rebuilds it from its properties, and the
 * dust particles it shows while unsupported take their tint from its sand map colour.
 */
package net.mcreator.elemental.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AirsandBlock extends FallingBlock {
	/**
	 * Built once with simpleCodec from the properties constructor so that serialization can
	 * recreate the block; codec() returns this shared instance.
	 */
	public static final MapCodec<AirsandBlock> CODEC = simpleCodec(AirsandBlock::new);

	@Override
	public MapCodec<AirsandBlock> codec() {
		return CODEC;
	}

	/**
	 * Reads the map colour of the state at this position and returns its packed RGB value, so
	 * changing mapColor in the constructor also changes the dust colour.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public AirsandBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.5f, 2f)
				.instrument(NoteBlockInstrument.SNARE));
	}
}
