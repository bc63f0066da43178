// Stand-in for Minecraft's JukeboxSong: a song a jukebox plays, known by its key; the stand-in plays
// none.
package net.minecraft.world.item;

public final class JukeboxSong {
}
