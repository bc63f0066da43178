/*
 * Black-mapped stairs built on an air base state, with hardness 3 and a fixed blast resistance.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AbsenceStairsBlock extends StairBlock {
	public AbsenceStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).strength(3f, 7f));
	}

	/**
	 * Always returns 7, the same resistance passed to strength in the constructor, whatever the
	 * base state is.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
