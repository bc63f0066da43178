// Stand-in for Minecraft's BushBlock: a bush. Its shape and connections are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends VegetationBlock {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
