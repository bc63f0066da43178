/*
 * A slab with hardness 1.4 and blast resistance 7 that gives drops only when the correct tool is
 * used.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirstoneSlabBlock extends SlabBlock {
	public AirstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f, 7f).requiresCorrectToolForDrops());
	}
}
