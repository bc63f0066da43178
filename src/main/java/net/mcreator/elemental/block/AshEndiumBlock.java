/*
 * A plain block with hardness 3 and blast resistance 9 that drops nothing unless broken with the
 * correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshEndiumBlock extends Block {
	public AshEndiumBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
