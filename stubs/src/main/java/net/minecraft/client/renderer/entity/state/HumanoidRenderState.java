// Stand-in for Minecraft's HumanoidRenderState: what is drawn of a humanoid mob.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
