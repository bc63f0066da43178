// Stand-in for Minecraft's DataFixTypes: which data fixer upgrades saved data.
package net.minecraft.util.datafix;

public enum DataFixTypes {
	SAVED_DATA_MAP_DATA
}
