// Stand-in for Minecraft's ItemBlockRenderTypes: which render layer a fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty in this stub, unlike Minecraft, which maps water to the translucent layer.
	 */
	private static final Map<Fluid, ChunkSectionLayer> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUID_LAYERS.put(fluid, layer);
	}

	public static ChunkSectionLayer getRenderLayer(FluidState state) {
		return FLUID_LAYERS.getOrDefault(state.getType(), ChunkSectionLayer.SOLID);
	}
}
