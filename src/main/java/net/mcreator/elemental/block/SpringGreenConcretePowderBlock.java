/*
 * Gravity-affected powder block: as a FallingBlock it drops when unsupported, with sand sounds,
 * grass map colour and 0.5 as hardness and explosion resistance.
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

public class SpringGreenConcretePowderBlock extends FallingBlock {
	/**
	 * The codec is built from the constructor and only carries the Properties, so any extra state
	 * added later would not be serialised by it.
	 */
	public static final MapCodec<SpringGreenConcretePowderBlock> CODEC = simpleCodec(SpringGreenConcretePowderBlock::new);

	@Override
	public MapCodec<SpringGreenConcretePowderBlock> codec() {
		return CODEC;
	}

	/**
	 * Returns the RGB value of the state's map colour, so the dust colour always follows the map
	 * colour set in the constructor.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	/**
	 * Changing mapColor here also changes the dust colour returned above.
	 */
	public SpringGreenConcretePowderBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.SAND).strength(0.5f));
	}
}
