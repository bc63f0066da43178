// Stand-in for Minecraft's KeyframeAnimations: makes keyframe values from the units animations are
// written in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** A rotation given in degrees, kept in radians. */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** An offset in sixteenths of a block, with y pointing up. */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
