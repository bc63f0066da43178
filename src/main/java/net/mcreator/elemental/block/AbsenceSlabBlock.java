/*
 * A slab with the same hardness 3 and blast resistance 7 as the absence block, but without its
 * black map colour.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbsenceSlabBlock extends SlabBlock {
	public AbsenceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 7f));
	}
}
