/*
 * A gravel-sounding block with the deepslate map colour, hardness 0.5 and zero blast resistance,
 * so it gives no protection from explosions.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AirdirtBlock extends Block {
	public AirdirtBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.GRAVEL).strength(0.5f, 0f));
	}
}
