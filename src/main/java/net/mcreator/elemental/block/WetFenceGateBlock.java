/*
 * Defines a wooden fence gate with hardness 1.6 and resistance 2.4; the oak wood type supplies its
 * open and close sounds.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WetFenceGateBlock extends FenceGateBlock {
	public WetFenceGateBlock(BlockBehaviour.Properties properties) {
		// Lava can ignite it, and forceSolidOn keeps it counted as solid despite its shape.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1.6f, 2.4f).ignitedByLava().forceSolidOn());
	}

	/**
	 * Flammability 4 holds for every state, open or closed, and every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 4;
	}
}
