// Stand-in for Minecraft's BlockParticleOption: a particle that shows a block's texture.
package net.minecraft.core.particles;

import net.minecraft.world.level.block.state.BlockState;

public class BlockParticleOption implements ParticleOptions {
	private final ParticleType<BlockParticleOption> type;

	public BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) {
		// The state is dropped here; Minecraft keeps it.
		this.type = type;
	}

	@Override
	public ParticleType<BlockParticleOption> getType() {
		return type;
	}
}
