/*
 * A solid block with lapis map colour, hardness 3 and explosion resistance 7 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ColdEmitterBlock extends Block {
	public ColdEmitterBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.LAPIS).strength(3f, 7f).requiresCorrectToolForDrops());
	}
}
