// Stand-in for Minecraft's SoundType: the named set of sounds a block makes. The stand-in plays
// no block sounds, so only the name is kept.
package net.minecraft.world.level.block;

/**
 * Only a name here; vanilla's SoundType is no record and holds volume, pitch and break, step,
 * place, hit and fall sounds instead.
 */
public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType WEEPING_VINES = new SoundType("weeping_vines");
	public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
	public static final SoundType POINTED_DRIPSTONE = new SoundType("pointed_dripstone");
	public static final SoundType FROGLIGHT = new SoundType("froglight");
}
