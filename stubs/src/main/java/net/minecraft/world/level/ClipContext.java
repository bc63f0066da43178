// Stand-in for Minecraft's ClipContext: a ray and which block shapes and fluids stop it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;

	/**
	 * The entity is ignored; Minecraft builds a collision context from it.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	public VoxelShape getBlockShape(BlockState state, BlockGetter level, BlockPos pos) {
		return switch (block) {
			case COLLIDER -> state.getCollisionShape(level, pos);
			case OUTLINE, VISUAL -> state.isAir() || state.getFluidState().createLegacyBlock() == state ? Shapes.empty() : state.getShape(level, pos);
		};
	}

	public boolean isFluidHit(FluidState state) {
		return switch (fluid) {
			case NONE -> false;
			case SOURCE_ONLY -> state.isSource();
			// WATER here stops at any fluid; in Minecraft, only water.
			case ANY, WATER -> !state.isEmpty();
		};
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
