/*
 * A brick block with hardness 1.4 and blast resistance 7; unlike its slab and stairs, it drops
 * with any tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirstoneBricksBlock extends Block {
	public AirstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f, 7f));
	}
}
