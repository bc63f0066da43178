/*
 * Client-only rendering for the entity type HeliumDartItem.arrow. A handler subscribed to the
 * model-registry event registers a factory that produces CustomRender. On each render call,
 * CustomRender fetches a vertex buffer for its fixed texture, rotates the matrix stack from the
 * entity's angle fields, draws a freshly built ModelHeliumDartCorrected, and restores the stack
 * before the parent renderer runs. The model is a root part holding two flat crossed planes, with
 * no per-entity animation.
 */
package net.mcreator.elemental.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elemental.item.HeliumDartItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeliumDartRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new CustomRender for each manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(HeliumDartItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HeliumDartItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("elemental:textures/heliumdartmodeltexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HeliumDartItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type takes its texture from func_110775_a, so every dart shares the one
			// texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here and popping at the end keeps the two rotations from leaking into the
			// parent render call or into later entities.
			matrixStackIn.func_227860_a_();
			// The first angle combines field_70126_B, field_70177_z and partialTicks, minus 90
			// degrees. The second combines field_70127_C, field_70125_A and partialTicks, plus 90.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on every render call. It holds no per-entity state, so
			// each instance draws the same geometry.
			EntityModel model = new ModelHeliumDartCorrected();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f / 16f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the parent draws with the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HeliumDartItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelHeliumDartCorrected extends EntityModel<Entity> {
		/**
		 * bb_main is the only part rendered directly; cube_r1 and cube_r2 are passed to it through
		 * func_78792_a.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelHeliumDartCorrected() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The root pivot sits at y 8 and is turned 1.5708 rad (about 90 degrees) around two
			// axes.
			bb_main.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotationAngle(bb_main, 0.0F, 1.5708F, 1.5708F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -2.5F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			// An 11 by 11 plane with zero height, spanning -5.5 to 5.5, turned 0.7854 rad (about
			// 45 degrees).
			cube_r1.func_78784_a(0, 20).func_228303_a_(-5.5F, 0.0F, -5.5F, 11.0F, 0.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -2.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			// A plane of the same size with zero width, also turned 45 degrees but about a
			// different axis, so the two planes cross. Both children sit at z -2.5 from the root
			// pivot.
			cube_r2.func_78784_a(34, 0).func_228303_a_(0.0F, -5.5F, -5.5F, 0.0F, 11.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the stack, buffer, light and overlay reach bb_main; the colour and alpha
			// arguments go unused.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles, in radians, into three fields in x, y, z order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
