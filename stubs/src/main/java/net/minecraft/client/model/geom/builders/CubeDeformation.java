// Stand-in for Minecraft's CubeDeformation: how far a box is grown on every side, as armour is over a body.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0f);
}
