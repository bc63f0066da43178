package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * All-bark skyroot wood, rotated along its axis like the log.
 */
public class SkyrootWoodBlock extends RotatedPillarBlock {
	/**
	 * Resistance 6.6 is 1.5 times the hardness of 4.4, the same as the skyroot log.
	 */
	public SkyrootWoodBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance of the rest of the skyroot set; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(4.4f, 6.6f).ignitedByLava());
	}

	/**
	 * Flammability 11, shared by every skyroot block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 11 applies to every state, position and face; the arguments are ignored.
		return 11;
	}
}
