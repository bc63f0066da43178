/*
 * Block whose single strength value sets both hardness and explosion resistance to 1.8, with drops
 * needing the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseConcreteBlock extends Block {
	public RoseConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}
}
