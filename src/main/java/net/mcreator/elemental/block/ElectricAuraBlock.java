package net.mcreator.elemental.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The aura the thunder amulet places at its wearer's feet: an invisible, walk-through block that
 * powers everything around it like a redstone block.
 */
public class ElectricAuraBlock extends Block {
	/**
	 * noOcclusion keeps the faces of neighbouring blocks drawn through it.
	 */
	public ElectricAuraBlock(BlockBehaviour.Properties properties) {
		// Replaceable and instantly broken so it never gets in the way; it drops nothing.
		super(properties.noCollission().replaceable().noLootTable().instabreak().noOcclusion());
	}

	/**
	 * Without this, neighbouring redstone components would not read the value from getSignal.
	 */
	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Full power 15 on every side, like a redstone block.
	 */
	@Override
	public int getSignal(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Ignores direction and state. getDirectSignal is not overridden, so the strong signal
		// stays at the default.
		return 15;
	}
}
