package net.mcreator.elemental.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamethystClusterBlock extends AmethystClusterBlock {
	/**
	 * strength(1.5) sets hardness and resistance alike; with no tool requirement, any tool runs
	 * its loot table.
	 */
	public FlamethystClusterBlock(BlockBehaviour.Properties properties) {
		// 7 is the cluster's height and 3 its inset from the block edges, in pixels; it glows at
		// level 5 like an amethyst cluster.
		super(7f, 3f, properties.sound(SoundType.AMETHYST).noOcclusion().lightLevel(s -> 5).strength(1.5f));
	}
}
