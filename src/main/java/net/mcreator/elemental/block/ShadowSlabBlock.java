/*
 * Slab of the shadow wood set with wood sounds, hardness 2.8, explosion resistance 4.2, and lava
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

public class ShadowSlabBlock extends SlabBlock {
	public ShadowSlabBlock(BlockBehaviour.Properties properties) {
		// The single and double slab states come from SlabBlock; only these properties and the
		// flammability below are specific to this block.
		super(properties.sound(SoundType.WOOD).strength(2.8f, 4.2f).ignitedByLava());
	}

	/**
	 * Flammability 7 keeps the slab burning like the other shadow pieces.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}
}
