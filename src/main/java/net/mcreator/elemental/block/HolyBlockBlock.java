/*
 * Plain block with hardness 5 and explosion resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyBlockBlock extends Block {
	public HolyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
