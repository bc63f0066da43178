package net.mcreator.elemental.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Black fence from the absence set. No tool rule is set, so breaking it by hand still drops it.
 */
public class AbsenceFenceBlock extends FenceBlock {
	public AbsenceFenceBlock(BlockBehaviour.Properties properties) {
		// Same colour and strength as the absence block; forceSolidOn keeps it counted as solid for
		// support checks.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(3f, 7f).forceSolidOn());
	}
}
