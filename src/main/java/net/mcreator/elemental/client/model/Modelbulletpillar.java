/*
 * Builds and draws a model of one upright box named bb_main with fifteen more boxes attached
 * beneath it. createBodyLayer defines the parts, and the constructor picks up bb_main from the
 * built root by that same key. Drawing goes only through bb_main, so its children come along with
 * it. The per-frame method is empty, so the shape never changes with the entity.
 */
package net.mcreator.elemental.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbulletpillar<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the elemental namespace, the path modelbulletpillar and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elemental", "modelbulletpillar"), "main");
	public final ModelPart bb_main;
	public Modelbulletpillar(ModelPart root) {
		// The key must match the one createBodyLayer gives the root part; renaming only one of
		// them would leave the two out of step.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The extents 4, 30, 4 and the zero CubeDeformation recur in every box below; the boxes
		// differ only in their first three values and their pose numbers.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -30.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_rN is created from bb_main, not from the mesh root, so every later placement
		// is relative to bb_main's pose of 0, 24, 0.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -4.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -4.0F, -0.3656F, 1.0724F, -0.1681F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -3.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -4.0F, -0.2431F, -0.5803F, -0.0262F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -14.0F, -5.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -4.0F, -0.4765F, -1.1165F, 0.2729F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -3.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are the only boxes with their own pose origins, so they do not
		// follow any shared pivot.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -16.0F, 1.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1582F, -13.1754F, -7.9921F, -0.1241F, -0.6937F, 0.1919F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -6.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7263F, -10.148F, -8.7308F, -2.9132F, 0.9903F, -3.1402F));

		// cube_r7 to cube_r13 all share the pose origin 2.493, -14.6555, 0; changing that triple
		// in one of them moves only that one box.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -12.0F, -7.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.493F, -14.6555F, 0.0F, 1.0725F, 1.5475F, 1.3887F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -13.0F, -1.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.493F, -14.6555F, 0.0F, 2.8097F, -0.8382F, -2.6863F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -8.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.493F, -14.6555F, 0.0F, 2.8777F, 1.186F, 3.0718F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.493F, -14.6555F, 0.0F, 0.6351F, 1.398F, 0.5078F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -14.0F, 0.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.493F, -14.6555F, 0.0F, 0.2783F, -0.8199F, -0.3137F));

		// cube_r12 and cube_r13 form a mirrored pair, with the last value 0.2182 and -0.2182, as
		// cube_r14 and cube_r15 do with 0.1309 and -0.1309.
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.493F, -14.6555F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -14.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.493F, -14.6555F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -13.0F, 4.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -4.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, 0.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -4.0F, -0.1309F, 0.0F, 0.0F));
		// The two 16s passed here apply to the whole mesh; each box above gives 0, 0 to m_171514_.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * The body is empty, so none of the movement, age or head arguments change the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged, so the caller's light, overlay and colour
		// values apply to bb_main and all of its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
