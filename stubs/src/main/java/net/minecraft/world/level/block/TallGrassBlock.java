// Stand-in for Minecraft's TallGrassBlock: short grass, a plant that a placed block replaces. Its shape and connections are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGrassBlock extends VegetationBlock {
	public TallGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
