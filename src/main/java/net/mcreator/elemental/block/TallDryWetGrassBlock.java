package net.mcreator.elemental.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Two blocks tall; breaking either half removes both.
 */
public class TallDryWetGrassBlock extends DoublePlantBlock {
	/**
	 * The properties are the same as the short dry wet grass, so both sizes break, offset and
	 * react to pistons alike.
	 */
	public TallDryWetGrassBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, has no collision, can be replaced by placing a block into it, and
		// pistons destroy it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().replaceable()
				.offsetType(BlockBehaviour.OffsetType.XYZ).pushReaction(PushReaction.DESTROY));
	}
}
