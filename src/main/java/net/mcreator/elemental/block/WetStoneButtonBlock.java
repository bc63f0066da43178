/*
 * Defines a button without collision that pistons break and that does not conduct redstone.
 */
package net.mcreator.elemental.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WetStoneButtonBlock extends ButtonBlock {
	public WetStoneButtonBlock(BlockBehaviour.Properties properties) {
		// strength(1f) sets hardness and resistance both to 1, and the button stays pressed for 30
		// ticks.
		super(BlockSetType.OAK, 30, properties.strength(1f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
