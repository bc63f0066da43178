// Stand-in for Minecraft's DifficultyInstance: the difficulty at one place in the world, which a mob's
// spawn finalization is given.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
