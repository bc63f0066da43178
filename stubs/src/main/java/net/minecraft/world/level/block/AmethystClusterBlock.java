// Stand-in for Minecraft's AmethystClusterBlock: a crystal cluster of a given height. Its facing is
// not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	private final float height;
	private final float aabbOffset;

	public AmethystClusterBlock(float height, float aabbOffset, BlockBehaviour.Properties properties) {
		super(properties);
		this.height = height;
		this.aabbOffset = aabbOffset;
	}
}
