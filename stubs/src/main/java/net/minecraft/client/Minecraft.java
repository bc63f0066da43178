// Stand-in for Minecraft's client: the one client of the stand-in, with its level, player, particles,
// open screen and GUI size; each tick posts the client tick events around the level's tick.
package net.minecraft.client;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Gui gui = new Gui();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	@Nullable
	public Screen screen;
	private EntityModelSet entityModels = new EntityModelSet(Map.of());
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this::getEntityModels);

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Opens the screen (or closes the open one with null), sized to the stand-in's 427x240 GUI. */
	public void setScreen(@Nullable Screen screen) {
		// Unlike Minecraft, the old screen gets no removed call, and the size is fixed at 427 by
		// 240 rather than taken from the window.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Stand-in for loading the resources: bakes the entity models from these layer definitions and makes the entity renderers anew. */
	public void reloadEntityModels(Map<ModelLayerLocation, LayerDefinition> layers) {
		entityModels = new EntityModelSet(layers);
		entityRenderDispatcher.onResourceManagerReload();
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (screen != null)
			screen.tick();
		if (level != null)
			level.tickEntities();
		particleEngine.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
