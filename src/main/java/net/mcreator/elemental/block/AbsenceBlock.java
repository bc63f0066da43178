/*
 * A plain block with a black map colour, hardness 3 and blast resistance 7, and no custom
 * behaviour.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AbsenceBlock extends Block {
	public AbsenceBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(3f, 7f));
	}
}
