// Stand-in for Minecraft's LivingEntityRenderState: a living entity's age and where it looks, as drawn.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float ageInTicks;
	/** The head's turn from the body and its pitch, in degrees. */
	public float yRot;
	public float xRot;
}
