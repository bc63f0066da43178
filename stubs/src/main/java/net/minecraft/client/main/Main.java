// Stand-in for Minecraft's client entry point together with NeoForge's loader: loads the mods on the
// classpath, starts an integrated server with one logged-in player, and ticks.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Finds mod ids with a pattern that matches only double-quoted modId assignments, one per
	 * line, whereas NeoForge parses the whole file as TOML and so also accepts single-quoted ids.
	 */
	private static final Pattern MOD_ID_LINE = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Set<String> modIds = new LinkedHashSet<>();
	private static IEventBus modBus;
	private static MinecraftServer server;

	/** Boots, runs the number of ticks given (20 by default) and prints what the mods registered. */
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		Minecraft minecraft = boot();
		for (int i = 0; i < ticks; i++)
			tick();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " registered by " + modIds);
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.printf("Ticked %d times; player %s at (%.1f, %.1f, %.1f), %d ticks old on the client%n", ticks, minecraft.player.getUUID(),
				minecraft.player.getX(), minecraft.player.getY(), minecraft.player.getZ(), minecraft.player.tickCount);
	}

	/**
	 * Loads the mods once per run, then starts a new world with the player logged in on both sides;
	 * the player of a world started before logs out of it first.
	 */
	public static synchronized Minecraft boot() {
		if (modBus == null)
			loadMods();
		if (server != null) {
			server.overworld().players().forEach(player -> NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player)));
			NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
			Minecraft.getInstance().setScreen(null);
		}
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ServerPlayer serverPlayer = new ServerPlayer(server, server.overworld());
		serverPlayer.setPos(0.5, 64, 0.5);
		server.overworld().addFreshEntity(serverPlayer);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel(server.overworld());
		minecraft.particleEngine.setLevel(minecraft.level);
		minecraft.player = new LocalPlayer(minecraft.level, serverPlayer);
		minecraft.level.addFreshEntity(minecraft.player);
		return minecraft;
	}

	/** One game tick: the server's, then the client's. */
	public static void tick() {
		// Both sides tick in turn on the calling thread, whereas Minecraft's integrated server
		// runs on its own thread, apart from the client.
		server.tickServer();
		Minecraft.getInstance().tick();
	}

	public static MinecraftServer server() {
		return server;
	}

	private static void loadMods() {
		Bootstrap.bootStrap();
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			List<Class<?>> mods = new ArrayList<>();
			List<Class<?>> subscribers = new ArrayList<>();
			ClassLoader loader = Main.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Set<String> declared = new LinkedHashSet<>();
				Matcher matcher = MOD_ID_LINE.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					declared.add(matcher.group(1));
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						Class<?> type = Class.forName(name, false, loader);
						Mod mod = type.getAnnotation(Mod.class);
						if (mod != null && !declared.contains(mod.value()))
							throw new IllegalStateException(type + " is @Mod(\"" + mod.value() + "\"), which " + toml + " does not declare");
						if (mod != null)
							mods.add(type);
						if (type.isAnnotationPresent(EventBusSubscriber.class))
							subscribers.add(type);
					}
				}
				modIds.addAll(declared);
			}
			for (Class<?> mod : mods)
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : subscribers)
				(listensToModBus(subscriber) ? bus : NeoForge.EVENT_BUS).register(subscriber);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (ResourceLocation registry : List.copyOf(BuiltInRegistries.REGISTRY.keySet()))
			bus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		// The setup events are posted once, in this fixed order, on this thread, whereas NeoForge
		// dispatches FMLCommonSetupEvent and FMLClientSetupEvent to mods in parallel and offers
		// enqueueWork for that reason.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().reloadEntityModels(layers);
		modBus = bus;
	}

	private static boolean listensToModBus(Class<?> subscriber) {
		List<Boolean> modEvents = Stream.of(subscriber.getDeclaredMethods()).filter(m -> Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
				.map(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])).distinct().toList();
		if (modEvents.size() > 1)
			throw new IllegalStateException(subscriber + " listens to both mod-bus and game-bus events");
		return modEvents.contains(true);
	}
}
