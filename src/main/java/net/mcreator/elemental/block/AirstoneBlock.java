/*
 * A plain block with hardness 1.4 and blast resistance 7 that drops with any tool or none.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirstoneBlock extends Block {
	public AirstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f, 7f));
	}
}
