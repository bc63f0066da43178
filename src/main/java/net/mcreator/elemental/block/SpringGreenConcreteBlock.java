/*
 * A plain block with the warped wart map colour, 1.8 as both hardness and explosion resistance,
 * dropping only when mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpringGreenConcreteBlock extends Block {
	public SpringGreenConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(1.8f).requiresCorrectToolForDrops());
	}
}
