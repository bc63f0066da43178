/*
 * Shares the abyss ore's values: hardness 4.2, blast resistance about 6.54, and the correct tool
 * needed for drops.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlmadineOreBlock extends Block {
	public AlmadineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 6.5444393f).requiresCorrectToolForDrops());
	}
}
