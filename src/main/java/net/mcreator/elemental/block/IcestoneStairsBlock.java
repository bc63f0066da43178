/*
 * Icestone stairs with hardness 1.5 and explosion resistance 3. No correct-tool requirement is
 * set, so drops are not gated on the tool used.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcestoneStairsBlock extends StairBlock {
	public IcestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 3f));
	}

	/**
	 * Returns 3, matching the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
