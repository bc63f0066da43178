/*
 * Runs on the client when layer definitions are registered, pairing each model layer location with
 * the function that builds its mesh; a renderer can bake only layers registered here. Four
 * locations come from the model classes' own LAYER_LOCATION constants, and four are declared below
 * for the golden and enchanted boats and chest boats.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.client.model.ModelCustomModel;
import net.mcreator.elemental.client.model.ModelMadSpirit;
import net.mcreator.elemental.client.model.ModelVoidWorm;
import net.mcreator.elemental.client.model.Modelspirit;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers the layer definition of every model layer the entity renderers bake: the mod's own
 * models and the vanilla boat and chest boat geometry for the golden and enchanted boats.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ElementalModModels {
	/**
	 * Each location is a path in the elemental namespace plus the layer name main, and a renderer
	 * must ask for the same pair to find this mesh.
	 */
	public static final ModelLayerLocation GOLDEN_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elemental", "boat/golden"), "main");
	public static final ModelLayerLocation GOLDEN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elemental", "chest_boat/golden"), "main");
	public static final ModelLayerLocation ENCHANTED_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elemental", "boat/enchanted"), "main");
	public static final ModelLayerLocation ENCHANTED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elemental", "chest_boat/enchanted"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new entity model also needs its line here, or baking its layer finds no definition.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelMadSpirit.LAYER_LOCATION, ModelMadSpirit::createBodyLayer);
		event.registerLayerDefinition(ModelVoidWorm.LAYER_LOCATION, ModelVoidWorm::createBodyLayer);
		event.registerLayerDefinition(Modelspirit.LAYER_LOCATION, Modelspirit::createBodyLayer);
		// Both woods reuse the vanilla boat and chest boat builders, so their layers differ only
		// by location.
		event.registerLayerDefinition(GOLDEN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GOLDEN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ENCHANTED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ENCHANTED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
