package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhitenessBlockBlock extends Block {
	/**
	 * No sound is set, so the given properties supply it.
	 */
	public WhitenessBlockBlock(BlockBehaviour.Properties properties) {
		// White on maps; hardness 1, resistance 10; drops with any tool.
		super(properties.mapColor(MapColor.SNOW).strength(1f, 10f));
	}
}
