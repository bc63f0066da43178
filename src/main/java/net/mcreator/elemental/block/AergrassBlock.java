package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The XYZ offset moves each plant randomly sideways and up or down, so patches don't line up on
 * the block grid.
 */
public class AergrassBlock extends TallGrassBlock {
	public AergrassBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, has no collision, can be replaced by placing a block into it, and
		// pistons destroy it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().replaceable()
				.offsetType(BlockBehaviour.OffsetType.XYZ).pushReaction(PushReaction.DESTROY));
	}
}
