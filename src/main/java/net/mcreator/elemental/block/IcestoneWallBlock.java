/*
 * Icestone wall that does not hide neighbouring faces, never conducts redstone power, and is
 * forced to count as solid.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcestoneWallBlock extends WallBlock {
	public IcestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
