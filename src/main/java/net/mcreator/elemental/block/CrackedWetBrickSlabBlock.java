/*
 * A slab with hardness 1.5 and explosion resistance 6 that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedWetBrickSlabBlock extends SlabBlock {
	public CrackedWetBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
