package net.mcreator.elemental.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * BushBlock removes the plant when the block below can no longer hold it. XYZ shifts it sideways
 * and vertically.
 */
public class EnchantedBushBlock extends BushBlock {
	public EnchantedBushBlock(BlockBehaviour.Properties properties) {
		// Breaks instantly, has no collision and pistons destroy it; unlike grass it is not
		// replaced by placing a block.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XYZ)
				.pushReaction(PushReaction.DESTROY));
	}
}
