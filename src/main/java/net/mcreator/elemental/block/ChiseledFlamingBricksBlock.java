/*
 * A decorative block with hardness 1.5 and blast resistance 6 that drops even without the correct
 * tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledFlamingBricksBlock extends Block {
	public ChiseledFlamingBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
