// Stand-in for Minecraft's MapColor: the colour a block shows on maps, as an RGB value in col.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0x000000);
	public static final MapColor GRASS = new MapColor(0x7FB238);
	public static final MapColor SAND = new MapColor(0xF7E9A3);
	public static final MapColor FIRE = new MapColor(0xFF0000);
	public static final MapColor PLANT = new MapColor(0x007C00);
	public static final MapColor SNOW = new MapColor(0xFFFFFF);
	public static final MapColor STONE = new MapColor(0x707070);
	public static final MapColor WATER = new MapColor(0x4040FF);
	public static final MapColor WOOD = new MapColor(0x8F7748);
	public static final MapColor COLOR_ORANGE = new MapColor(0xD87F33);
	public static final MapColor COLOR_MAGENTA = new MapColor(0xB24CD8);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(0x6699D8);
	public static final MapColor COLOR_YELLOW = new MapColor(0xE5E533);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(0x7FCC19);
	public static final MapColor COLOR_PINK = new MapColor(0xF27FA5);
	public static final MapColor COLOR_PURPLE = new MapColor(0x7F3FB2);
	public static final MapColor COLOR_BLUE = new MapColor(0x334CB2);
	public static final MapColor COLOR_RED = new MapColor(0x993333);
	public static final MapColor COLOR_BLACK = new MapColor(0x191919);
	public static final MapColor COLOR_CYAN = new MapColor(0x4C7F99);
	public static final MapColor COLOR_BROWN = new MapColor(0x664C33);
	public static final MapColor NETHER = new MapColor(0x700200);
	public static final MapColor LAPIS = new MapColor(0x4A80FF);
	public static final MapColor CRIMSON_STEM = new MapColor(0x943F61);
	public static final MapColor WARPED_WART_BLOCK = new MapColor(0x14B485);
	public static final MapColor DEEPSLATE = new MapColor(0x646464);
	public final int col;

	/**
	 * Only col is kept here, while Minecraft's MapColor also carries an id, its slot in the table
	 * of map colours, which its constructor takes before col.
	 */
	private MapColor(int col) {
		this.col = col;
	}
}
