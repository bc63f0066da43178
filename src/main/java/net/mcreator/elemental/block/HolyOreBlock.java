/*
 * Ore block of hardness 4.2 with a fractional explosion resistance, dropping only when mined with
 * the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyOreBlock extends Block {
	public HolyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 6.5444393132662655f).requiresCorrectToolForDrops());
	}
}
