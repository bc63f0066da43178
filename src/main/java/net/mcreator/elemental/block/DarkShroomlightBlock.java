/*
 * Defines a glowing block with shroomlight sounds and strength 1; its light lambda ignores the
 * state, so every state shines equally.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkShroomlightBlock extends Block {
	public DarkShroomlightBlock(BlockBehaviour.Properties properties) {
		// Gives full light level 15 like a shroomlight.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}
}
