/*
 * Slab form of icestone with hardness 1.5 and explosion resistance 3; drops require the correct
 * tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcestoneSlabBlock extends SlabBlock {
	public IcestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
