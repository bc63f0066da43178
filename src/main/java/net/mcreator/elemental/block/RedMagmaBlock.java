/*
 * Magma block variant with the nether map colour that keeps magma's behaviour.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.MagmaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedMagmaBlock extends MagmaBlock {
	/**
	 * The lambda ignores the state, so every state glows at 3.
	 */
	public RedMagmaBlock(BlockBehaviour.Properties properties) {
		// Magma values: hardness 0.5, light level 3, needs the correct tool.
		super(properties.mapColor(MapColor.NETHER).strength(0.5f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
