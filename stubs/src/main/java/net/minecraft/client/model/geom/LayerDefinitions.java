// Stand-in for Minecraft's LayerDefinitions: the layer definitions of the vanilla models.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** A new map, which mods' definitions are added to. */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Only seven layers are defined here, unlike Minecraft, which defines every vanilla model
		// layer.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.CREEPER, CreeperModel.createBodyLayer());
		roots.put(ModelLayers.GHAST, GhastModel.createBodyLayer());
		roots.put(ModelLayers.PIG, PigModel.createBodyLayer());
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE), 64, 64));
		roots.put(ModelLayers.PLAYER_INNER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5f)), 64, 32));
		roots.put(ModelLayers.PLAYER_OUTER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1f)), 64, 32));
		roots.put(ModelLayers.SLIME, SlimeModel.createBodyLayer());
		return roots;
	}
}
