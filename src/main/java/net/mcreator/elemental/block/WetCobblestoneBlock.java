/*
 * Defines a stone-like block with hardness 1.5 and resistance 3 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetCobblestoneBlock extends Block {
	public WetCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
