package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * AIR is passed as the base state, so nothing is inherited from a parent block.
 */
public class EnchantedStairsBlock extends StairBlock {
	public EnchantedStairsBlock(BlockBehaviour.Properties properties) {
		// Same hardness and resistance as the enchanted planks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.6f, 3.9f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Keep this equal to the resistance passed to strength().
	 */
	@Override
	public float getExplosionResistance() {
		// 3.9 is oak's resistance of 3 times 1.3. Blasts read this method, so changing strength()
		// alone would leave explosions using the old value.
		return 3.9f;
	}
}
