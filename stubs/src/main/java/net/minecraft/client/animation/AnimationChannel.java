// Stand-in for Minecraft's AnimationChannel: the keyframes of one property (position, rotation or
// scale) of a model part.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		POSITION, ROTATION, SCALE
	}

	/** How values between two keyframes are found; the stand-in goes in a straight line. */
	public enum Interpolations {
		/**
		 * Minecraft also has CATMULLROM.
		 */
		LINEAR
	}
}
