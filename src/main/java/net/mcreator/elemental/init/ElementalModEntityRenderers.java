/*
 * Tells the client how to draw each of the mod's entity types by mapping it to a renderer factory.
 * The game keeps each factory and calls it with a renderer context whenever it builds entity
 * renderers, so no renderer is created here. Living mobs get their own renderer classes and thrown
 * projectiles reuse the vanilla item-sprite renderer. The four boats share the vanilla boat
 * renderer and differ only by model layer.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.client.renderer.AbyssaliteDemonRenderer;
import net.mcreator.elemental.client.renderer.AerowalkerRenderer;
import net.mcreator.elemental.client.renderer.BareBoneGrassyManRenderer;
import net.mcreator.elemental.client.renderer.BlackGhastRenderer;
import net.mcreator.elemental.client.renderer.BlazarRenderer;
import net.mcreator.elemental.client.renderer.BlazingGirlRenderer;
import net.mcreator.elemental.client.renderer.FiregirlRenderer;
import net.mcreator.elemental.client.renderer.FlamingPigRenderer;
import net.mcreator.elemental.client.renderer.FlamingThrailRenderer;
import net.mcreator.elemental.client.renderer.InfareSlapperRenderer;
import net.mcreator.elemental.client.renderer.InfernoRenderer;
import net.mcreator.elemental.client.renderer.LightWalkerRenderer;
import net.mcreator.elemental.client.renderer.MadSpiritRenderer;
import net.mcreator.elemental.client.renderer.NiceSpiritRenderer;
import net.mcreator.elemental.client.renderer.NullEntityRenderer;
import net.mcreator.elemental.client.renderer.ShadowDemonRenderer;
import net.mcreator.elemental.client.renderer.ShadowWalkerRenderer;
import net.mcreator.elemental.client.renderer.VoidCreeperRenderer;
import net.mcreator.elemental.client.renderer.VoidWormRenderer;
import net.mcreator.elemental.client.renderer.WaterWispRenderer;
import net.mcreator.elemental.client.renderer.WatergirlRenderer;
import net.mcreator.elemental.client.renderer.WetBabyRenderer;
import net.mcreator.elemental.client.renderer.WetPigRenderer;
import net.mcreator.elemental.client.renderer.WetWalkerRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT subscribes this class only on the physical client, which keeps client-only renderer
 * classes from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ElementalModEntityRenderers {
	/**
	 * Every entity type that needs drawing must appear here. A type added to ElementalModEntities
	 * without a line in this method is left with no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call keys a factory by the registered EntityType. The .get() calls therefore rely
		// on the entity registry already being filled, which holds by the time this event fires.
		event.registerEntityRenderer(ElementalModEntities.WATER_WISP.get(), WaterWispRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.SHADOW_WALKER.get(), ShadowWalkerRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.NULL_ENTITY.get(), NullEntityRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.BLACK_GHAST.get(), BlackGhastRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite. Its type bound requires
		// the entity class to implement ItemSupplier, so the projectile itself reports which item
		// to show.
		event.registerEntityRenderer(ElementalModEntities.BLACK_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.VOID_CREEPER.get(), VoidCreeperRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.VOID_WORM.get(), VoidWormRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.FLAMING_THRAIL.get(), FlamingThrailRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.ABYSSALITE_DEMON.get(), AbyssaliteDemonRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.NICE_SPIRIT.get(), NiceSpiritRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.SHADOW_DEMON.get(), ShadowDemonRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.LIGHT_WALKER.get(), LightWalkerRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.INFARE_SLAPPER.get(), InfareSlapperRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.WET_WALKER.get(), WetWalkerRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.BARE_BONE_GRASSY_MAN.get(), BareBoneGrassyManRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.MAD_SPIRIT.get(), MadSpiritRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.WET_PIG.get(), WetPigRenderer::new);
		// Both bomb projectiles use the same item-sprite renderer as the ghast projectile, so each
		// shows whatever item its entity supplies.
		event.registerEntityRenderer(ElementalModEntities.BLUE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.AEROWALKER.get(), AerowalkerRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.BLUEBERRY_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.WET_BABY.get(), WetBabyRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.BLAZAR.get(), BlazarRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.BLAZING_GIRL.get(), BlazingGirlRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.WATERGIRL.get(), WatergirlRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.FIREGIRL.get(), FiregirlRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.FLAMING_PIG.get(), FlamingPigRenderer::new);
		event.registerEntityRenderer(ElementalModEntities.INFERNO.get(), InfernoRenderer::new);
		// Plain boats and chest boats both use BoatRenderer, with the model layer as the only
		// difference. Each layer location must have a layer definition registered for it, or the
		// boat model cannot be baked when renderers are built.
		event.registerEntityRenderer(ElementalModEntities.GOLDEN_BOAT.get(), context -> new BoatRenderer(context, ElementalModModels.GOLDEN_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ElementalModEntities.GOLDEN_CHEST_BOAT.get(), context -> new BoatRenderer(context, ElementalModModels.GOLDEN_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ElementalModEntities.ENCHANTED_BOAT.get(), context -> new BoatRenderer(context, ElementalModModels.ENCHANTED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ElementalModEntities.ENCHANTED_CHEST_BOAT.get(), context -> new BoatRenderer(context, ElementalModModels.ENCHANTED_CHEST_BOAT_LAYER_LOCATION));
	}
}
