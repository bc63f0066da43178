/*
 * A see-through, bouncy and slippery block with slime sounds that still blocks all light. The
 * properties set how entities move on it, and the two overrides set its light blocking and its
 * visual shape.
 */
package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AerogelBlock extends Block {
	/**
	 * With the usual base jump speed of 0.42, the 4.1 factor gives about 1.72 upward speed when
	 * jumping off this block.
	 */
	public AerogelBlock(BlockBehaviour.Properties properties) {
		// Friction above 1 (but under 1 / 0.91, so a slide still slows) and jump factor 4.1 give
		// slippery, very bouncy footing; it never conducts redstone.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(1.09f).jumpFactor(4.1f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns 15, so no light passes through it, even though noOcclusion still lets neighbouring
	 * faces render next to it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Returns an empty shape, so any code that reads the visual shape finds nothing at this
	 * position.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
