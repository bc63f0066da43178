// Stand-in for Minecraft's Biome: an entry of the biome registry. The stand-in reads nothing of a biome's
// data but that it exists.
package net.minecraft.world.level.biome;

public class Biome {
}
