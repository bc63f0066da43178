package net.mcreator.elemental.block;

import net.minecraft.world.level.block.MagmaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulMagmaBlock extends MagmaBlock {
	/**
	 * The damage from standing on it comes from MagmaBlock; only look, strength and light change
	 * here.
	 */
	public SoulMagmaBlock(BlockBehaviour.Properties properties) {
		// Magma values: hardness 0.5, light level 3, needs the correct tool; brown on maps like
		// soul soil.
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(0.5f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
