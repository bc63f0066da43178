/*
 * An ore-like block with hardness 3.6 and explosion resistance 5.785155 that drops only with the
 * correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamingOreBlock extends Block {
	public FlamingOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.6f, 5.785155f).requiresCorrectToolForDrops());
	}
}
