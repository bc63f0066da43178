// Stand-in for Minecraft's SavedData: data kept with a world, saved when marked dirty.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	/**
	 * Only sets the flag; nothing here reads it or saves.
	 */
	public void setDirty() {
		dirty = true;
	}
}
