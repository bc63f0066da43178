// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn; the stand-in draws nothing.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
