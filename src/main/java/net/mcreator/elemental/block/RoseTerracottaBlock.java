/*
 * Block shown magenta on maps, with hardness 1 and explosion resistance 4.2, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseTerracottaBlock extends Block {
	public RoseTerracottaBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1f, 4.2F).requiresCorrectToolForDrops());
	}
}
