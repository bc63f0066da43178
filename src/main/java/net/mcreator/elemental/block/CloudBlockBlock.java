/*
 * A see-through cloud block with a snow map colour and slime sounds. It speeds up walkers, boosts
 * jumps and blocks all light, using its properties plus two overrides.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CloudBlockBlock extends Block {
	/**
	 * Friction 0.8 is slicker than the default 0.6, speedFactor 1.05 adds 5% to walking speed, and
	 * jumpFactor 2.2 turns a 0.42 jump into about 0.92.
	 */
	public CloudBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(0.8f)
				.speedFactor(1.05f).jumpFactor(2.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Fully blocks light at 15, so no light passes through it, even though noOcclusion lets
	 * neighbouring faces render.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Reports an empty visual shape, like the aerogel block does.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
