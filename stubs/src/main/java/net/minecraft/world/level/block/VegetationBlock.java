// Stand-in for Minecraft's VegetationBlock: a plant; it has no collision of its own, as the
// plants' properties say.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class VegetationBlock extends Block {
	protected VegetationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
