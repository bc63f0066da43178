// Stand-in for Minecraft's GhastRenderState: what is drawn of a ghast.
package net.minecraft.client.renderer.entity.state;

public class GhastRenderState extends LivingEntityRenderState {
}
