/*
 * Slab of the skyroot wood set with wood sounds, hardness 4.4, explosion resistance 6.6, and lava
 * can set it alight.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyrootSlabBlock extends SlabBlock {
	public SkyrootSlabBlock(BlockBehaviour.Properties properties) {
		// The single and double slab states come from SlabBlock; only these properties and the
		// flammability below are specific to this block.
		super(properties.sound(SoundType.WOOD).strength(4.4f, 6.6f).ignitedByLava());
	}

	/**
	 * Flammability 11 keeps the slab burning like the other skyroot pieces.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 11;
	}
}
