// Stand-in for Minecraft's integrated server: holds the overworld and ticks it, and has the registries
// of its world: the biomes, the End's dimension and the damage types.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Runs the queued tasks and then ticks only the overworld; its biomes are the End's five plus
 * biome files from classpath folders, not jars, and its eleven damage types use their path as
 * message id. Unlike Minecraft, execute always queues, even on the server thread, and
 * setDifficulty ignores forced and any difficulty lock.
 */
public class MinecraftServer {
	private static final Pattern BIOME_FILE = Pattern.compile("([^/]+)/worldgen/biome/(.+)\\.json");
	private final ServerLevel overworld = new ServerLevel(this);
	private final RegistryAccess registryAccess;
	private final List<Runnable> tasks = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(this);
	private Difficulty difficulty = Difficulty.NORMAL;

	/** The End generates from its own settings, whose surface is end stone throughout. */
	public MinecraftServer() {
		Registry<Biome> biomes = loadBiomes();
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		Registry.register(levelStems, LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(null, endSettings))));
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : List.of(DamageTypes.IN_FIRE, DamageTypes.ON_FIRE, DamageTypes.LAVA, DamageTypes.DROWN, DamageTypes.FALL, DamageTypes.GENERIC, DamageTypes.MAGIC,
				DamageTypes.STALAGMITE, DamageTypes.FALLING_BLOCK, DamageTypes.MOB_ATTACK, DamageTypes.PLAYER_ATTACK))
			Registry.register(damageTypes, key.location(), new DamageType(key.location().getPath()));
		registryAccess = new RegistryAccess(List.of(biomes, levelStems, damageTypes));
	}

	/** The End's built-in biomes, and one for each data/<namespace>/worldgen/biome/<path>.json on the classpath. */
	private static Registry<Biome> loadBiomes() {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		for (ResourceKey<Biome> key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			Registry.register(biomes, key.location(), new Biome());
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.toList()) {
						Matcher matcher = BIOME_FILE.matcher(data.relativize(file).toString().replace(File.separatorChar, '/'));
						if (matcher.matches())
							Registry.register(biomes, ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(2)), new Biome());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the biomes failed", e);
		}
		return biomes;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}

	/** Runs the task on the server thread at the start of the next tick. */
	public void execute(Runnable task) {
		synchronized (tasks) {
			tasks.add(task);
		}
	}

	public void tickServer() {
		List<Runnable> due;
		synchronized (tasks) {
			due = List.copyOf(tasks);
			tasks.clear();
		}
		due.forEach(Runnable::run);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
