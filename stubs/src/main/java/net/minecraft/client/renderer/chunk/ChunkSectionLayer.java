// Stand-in for Minecraft's ChunkSectionLayer: the render layers of the world's blocks and fluids.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE
}
