// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type, made anew when the
// resources are loaded, and drawing an entity with its renderer.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Supplier<EntityModelSet> entityModels;
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	public EntityRenderDispatcher(Supplier<EntityModelSet> entityModels) {
		this.entityModels = entityModels;
	}

	public void onResourceManagerReload() {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels.get()));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	/** Extracts the entity's render state and draws it at (x, y, z) from the camera. */
	public <E extends Entity> void render(E entity, double x, double y, double z, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		poseStack.translate(x, y, z);
		render(entity, getRenderer(entity), partialTick, poseStack, bufferSource, packedLight);
		poseStack.popPose();
	}

	private <E extends Entity, S extends EntityRenderState> void render(E entity, EntityRenderer<? super E, S> renderer, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
			int packedLight) {
		renderer.render(renderer.createRenderState(entity, partialTick), poseStack, bufferSource, packedLight);
	}
}
