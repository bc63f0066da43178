package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * AIR is passed as the base state, so nothing is inherited from a parent block.
 */
public class CrackedDeepslateBrickStairsBlock extends StairBlock {
	/**
	 * Sound and strength are set only by these properties, because the AIR base state supplies
	 * nothing.
	 */
	public CrackedDeepslateBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as the cracked deepslate brick slab; needs the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3f, 6f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Keep this equal to the resistance passed to strength(), which is 6.
	 */
	@Override
	public float getExplosionResistance() {
		// A constant, so a change to the resistance in strength() above needs this number changed
		// as well.
		return 6f;
	}
}
