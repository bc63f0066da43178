package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HeatEmitterBlock extends Block {
	/**
	 * This class adds no behaviour of its own; only its properties set it apart from Block.
	 */
	public HeatEmitterBlock(BlockBehaviour.Properties properties) {
		// The cold emitter's strength and tool rule, with the fire map colour instead of lapis.
		super(properties.mapColor(MapColor.FIRE).strength(3f, 7f).requiresCorrectToolForDrops());
	}
}
