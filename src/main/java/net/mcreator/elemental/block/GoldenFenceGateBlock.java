package net.mcreator.elemental.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoldenFenceGateBlock extends FenceGateBlock {
	/**
	 * WoodType.OAK supplies the open and close sounds; hardness 2.8 and resistance 4.2 are oak's 2
	 * and 3 times 1.4.
	 */
	public GoldenFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak wood-type sounds and behaviour with the golden planks' strength; forced solid like
		// the fence.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.8f, 4.2f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
