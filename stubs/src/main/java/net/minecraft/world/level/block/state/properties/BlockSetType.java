// Stand-in for Minecraft's BlockSetType: the sounds and rules shared by a wood set's doors and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
