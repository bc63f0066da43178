// Stand-in for Minecraft's AnimationState: whether an entity's animation is playing, and since which
// tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	/** Starts the animation while the condition holds (keeping a running one where it is), and stops it when it does not. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	/** The seconds played by the given age in ticks. */
	public float getElapsedSeconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20f;
	}
}
