package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * AIR is passed as the base state, so nothing is inherited from a parent block.
 */
public class GoldenStairsBlock extends StairBlock {
	public GoldenStairsBlock(BlockBehaviour.Properties properties) {
		// Same hardness and resistance as the golden planks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.8f, 4.2f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Keep this equal to the resistance passed to strength().
	 */
	@Override
	public float getExplosionResistance() {
		// 4.2 is oak's resistance of 3 times 1.4. Blasts read this method, so a stale value here
		// outlives a change to strength().
		return 4.2f;
	}
}
