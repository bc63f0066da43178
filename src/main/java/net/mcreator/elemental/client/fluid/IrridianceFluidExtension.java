/*
 * Registers how the client draws the irridiance fluid when the client-extension registration event
 * fires. One anonymous IClientFluidTypeExtensions supplies the same block texture for still and
 * flowing fluid, a fixed dark red fog colour, and a fog range of 0 to 7 blocks while the camera is
 * inside the fluid. The event binds this extension to the fluid type taken from the registry
 * holder.
 */
package net.mcreator.elemental.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.elemental.init.ElementalModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where the rendering classes it uses
 * are available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IrridianceFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("elemental:block/irradiance");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("elemental:block/irradiance");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Red is 63/255, about 0.247, and green and blue are zero; alpha is copied from
				// the incoming fog colour.
				return new Vector4f(63 / 255f, 0 / 255f, 0 / 255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				float nearDistance = fogData.environmentalStart;
				float farDistance = fogData.environmentalEnd;
				Entity entity = camera.getEntity();
				entity.level();
				// Both ends of the environmental fog range are overwritten, so fog begins at the
				// camera and ends 7 blocks away whatever range fogData held on entry.
				fogData.environmentalStart = 0f;
				fogData.environmentalEnd = 7f;
			}
		}, (FluidType) ElementalModFluidTypes.IRRIDIANCE_TYPE.get());
	}
}
