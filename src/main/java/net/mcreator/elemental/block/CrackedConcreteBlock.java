/*
 * A plain block whose single strength value, 1.8, sets both its hardness and its explosion
 * resistance.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedConcreteBlock extends Block {
	public CrackedConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f));
	}
}
