/*
 * Slab form of icestone bricks, with hardness 1.5 and explosion resistance 6, and no drop without
 * the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcestoneBrickSlabBlock extends SlabBlock {
	public IcestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
