package net.mcreator.elemental.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noOcclusion keeps neighbouring faces rendered, and the lambda makes the wall never conduct
 * redstone.
 */
public class TheSwaggiestWallEverBlock extends WallBlock {
	/**
	 * Hardness 50 and resistance 1200 match obsidian, so it breaks slowly even with the correct
	 * tool.
	 */
	public TheSwaggiestWallEverBlock(BlockBehaviour.Properties properties) {
		// As hard as the swaggiest stairs: resistance 1200 survives ordinary explosions; needs the
		// correct tool.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
