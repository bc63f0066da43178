/*
 * A block with hardness 4 and blast resistance 11 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AvoliteBlock extends Block {
	public AvoliteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 11f).requiresCorrectToolForDrops());
	}
}
