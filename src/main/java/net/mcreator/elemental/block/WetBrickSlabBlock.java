/*
 * Defines a slab with hardness 1.5 and resistance 6 that yields no drop unless broken with the
 * correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetBrickSlabBlock extends SlabBlock {
	public WetBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
