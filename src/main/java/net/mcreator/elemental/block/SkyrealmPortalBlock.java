package net.mcreator.elemental.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block of the skyrealm. It only glows: no dimension exists to send players to.
 */
public class SkyrealmPortalBlock extends Block {
	/**
	 * Resistance 3600000 matches bedrock, so explosions do not remove it.
	 */
	public SkyrealmPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable; it glows at level 11, has no collision and drops
		// nothing.
		super(properties.noCollission().noLootTable().lightLevel(s -> 11).strength(-1f, 3600000f));
	}
}
