// Stand-in for Minecraft's VoxelShape: a block's shape, here one box or none.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB box;

	VoxelShape(AABB box) {
		this.box = box;
	}

	public boolean isEmpty() {
		return box == null;
	}

	/** The box in block-local coordinates (0..1); empty shapes have none. */
	public AABB bounds() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}
}
