/*
 * Stair block with netherite sounds, hardness 50 and explosion resistance 1200, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSwaggiestStairsEverBlock extends StairBlock {
	public TheSwaggiestStairsEverBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 1200 set in the properties, so both must change together or they disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
