// Stand-in for Minecraft's FogData: the distances the fog is drawn between.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
