/*
 * Defines wooden planks with hardness 1.6 that lava can ignite and that burn with flammability 4
 * on every face.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WetPlanksBlock extends Block {
	public WetPlanksBlock(BlockBehaviour.Properties properties) {
		// The long resistance literal is stored as the nearest float value.
		super(properties.sound(SoundType.WOOD).strength(1.6f, 2.5095348f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 4;
	}
}
