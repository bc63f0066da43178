// Stand-in for Minecraft's CreeperRenderState: what is drawn of a creeper.
package net.minecraft.client.renderer.entity.state;

public class CreeperRenderState extends LivingEntityRenderState {
}
