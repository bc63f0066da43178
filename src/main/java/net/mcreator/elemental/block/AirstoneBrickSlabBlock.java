/*
 * A slab with hardness 1.4 and blast resistance 7 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirstoneBrickSlabBlock extends SlabBlock {
	public AirstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f, 7f).requiresCorrectToolForDrops());
	}
}
