/*
 * A wool-sounding block whose hardness and blast resistance are both 0.8; it drops whatever tool
 * is used, or with none.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChartreuseWoolBlock extends Block {
	public ChartreuseWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
