// Stand-in for Minecraft's Sheets: the texture sheets; a wood type added here gets its sign materials.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_WOOD_TYPES.add(woodType);
	}
}
