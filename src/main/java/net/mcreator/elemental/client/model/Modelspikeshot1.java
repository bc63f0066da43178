/*
 * Builds and draws a fixed cluster of thin boxes arranged as a tree of model parts.
 * createBodyLayer describes the whole tree as a LayerDefinition, with SPike under the mesh root,
 * five shard groups under SPike, ten bones under each shard and two or four boxes under each bone.
 * The constructor receives a baked root part and keeps only its SPike child. Rendering hands every
 * argument to that one part. The animation hook is empty, so every position and angle written in
 * createBodyLayer stays exactly as given from frame to frame.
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

/**
 * T is only bounded by Entity and is never read by any method here, so the same model works for
 * any entity type it is paired with.
 */
public class Modelspikeshot1<T extends Entity> extends EntityModel<T> {
	/**
	 * Made from the namespace elemental, the path modelspikeshot_1 and the layer name main. Being
	 * static and final, it is one shared identifier for every instance, so changing any of the
	 * three strings changes the identifier this layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elemental", "modelspikeshot_1"), "main");
	/**
	 * The only part reference the model keeps. Every shard, bone and box built in createBodyLayer
	 * hangs beneath it, so drawing it reaches all of the model's geometry. It is final and is
	 * assigned once in the constructor.
	 */
	public final ModelPart SPike;

	/**
	 * The root must come from the mesh built by createBodyLayer, because the lookup uses the
	 * literal "SPike", the same name given to the top-level child there. Renaming the part in one
	 * place but not the other would leave this constructor looking for a part the mesh does not
	 * contain.
	 */
	public Modelspikeshot1(ModelPart root) {
		this.SPike = root.m_171324_("SPike");
	}

	/**
	 * Each call builds a fresh MeshDefinition and grows the tree from the top down. Every child is
	 * added on its parent's PartDefinition with a name, a CubeListBuilder and a PartPose. Poses
	 * are relative to the parent, so moving or turning a shard carries all its bones and boxes
	 * with it. Shards and bones get empty builders and act only as transforms. Only the leaf
	 * cube_r parts hold boxes, 110 in all: 22 per shard, made of 4 under the first bone and 2
	 * under each of the other nine.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. SPike is its only direct child, and everything else is attached
		// further down through SPike.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose puts SPike's pivot 24 units along Y. Its angles are in radians: -1.5708 is a
		// quarter turn (-90 degrees) about Y, and -0.8727 is about -50 degrees about Z. The
		// builder is empty, so SPike has no geometry of its own and only sets the shared
		// orientation of all five shards.
		PartDefinition SPike = partdefinition.m_171599_("SPike",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F,
						24.0F, 0.0F, 0.0F, -1.5708F, -0.8727F));

		// First of the five shard groups and a pure transform. It sits at (-13, -3, -16) relative
		// to SPike and is tilted on all three axes: -0.8213, 0.8189 and -0.6654 radians, about
		// -47, 47 and -38 degrees.
		PartDefinition shard3 = SPike.m_171599_("shard3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-13.0F, -3.0F, -16.0F, -0.8213F, 0.8189F,
						-0.6654F));

		// This bone's pose has only three floats, so it places the pivot without turning it. It is
		// the one bone per shard that carries four boxes. Its pivot (7.711, -21.1163, 0.2332) is
		// shared by most bones of shard3, so their box pairs spread out from one point.
		PartDefinition bone10 = shard3.m_171599_("bone10",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.711F, -21.1163F, 0.2332F));

		// The box offset nearly cancels the bone's pivot. For X, 7.711 - 7.7461 = -0.0351; for Y,
		// -21.1163 + 21.1163 = 0; Z stays at 0.2332. So this box pivots almost at shard3's own
		// origin and leans -0.3491 rad (-20 degrees) about Z. A CubeDeformation of 0.0F leaves the
		// box at its stated size, and every box passes the same 0, 0 pair to m_171514_.
		PartDefinition cube_r1 = bone10.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F,
						-31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F,
						-0.3491F));

		// -0.5236 rad is -30 degrees about Z. The next box uses +0.5236 (+30 degrees), so these
		// two lean in opposite directions in the bone's plane.
		PartDefinition cube_r2 = bone10.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F,
						-0.5236F));

		// The mirror of cube_r2, with the same box shape but a positive 30-degree Z lean and a
		// pivot on the other side, at X 2.4431 against -8.7773.
		PartDefinition cube_r3 = bone10.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F,
						-5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The longest box of the four-box bone after cube_r1, leaning 0.4451 rad (about 25.5
		// degrees) about Z with its pivot above the bone's origin at Y -5.0562.
		PartDefinition cube_r4 = bone10.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F,
						0.4451F));

		// This bone has the same pivot as bone10 but is turned -1.5708 rad (-90 degrees) about Y.
		// Its pair of boxes therefore lies in a plane at right angles to bone10's boxes. Every
		// two-box bone in all five shards uses these same two box shapes and offsets, so the pairs
		// differ only through the bone's own pose.
		PartDefinition bone11 = shard3.m_171599_("bone11",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0F, -1.5708F,
						0.0F));

		// The first box of each pair sits at (-7.024, 6.1814, -0.3848) from the bone and leans
		// -0.3229 rad (about -18.5 degrees) about Z. With shard3's shared pivot, its Z ends up at
		// 0.2332 - 0.3848 = -0.1516 in shard space.
		PartDefinition cube_r5 = bone11.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		// The second box of each pair leans +0.2793 rad (about 16 degrees), opposite in sign to
		// its partner. It sits higher, at Y -5.3084 against 6.1814, so the two boxes form a bent
		// pair.
		PartDefinition cube_r6 = bone11.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// This bone turns -0.9189 rad (about -52.6 degrees) about Y, plus small 0.0296 rad (about
		// 1.7 degrees) X and Z angles. Its pair takes its place in a fan beside bone11 at -90,
		// bone18 at about -32.7, bone17 at about -17.7 and bone19 at about +9.8 degrees.
		PartDefinition bone12 = shard3.m_171599_("bone12",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0296F, -0.9189F,
						0.0296F));

		// This repeats the first-of-pair box of bone11 unchanged; only the bone above it differs.
		PartDefinition cube_r7 = bone12.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r8 = bone12.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// The X and Z angles are close to a half turn (3.0994 and -3.0503 against 3.1416). A half
		// turn about X combined with one about Z amounts to a half turn about Y. So this pair, and
		// those of bone14, bone15 and bone16, are flipped round relative to the pairs whose X and
		// Z angles are near zero. They are then spread by their own Y angles, here -1.1313 rad
		// (about -64.8 degrees).
		PartDefinition bone13 = shard3.m_171599_("bone13",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.0994F, -1.1313F,
						-3.0503F));

		// The same box and offsets as the other first-of-pair boxes. The flipped parent makes it
		// point the opposite way in shard space.
		PartDefinition cube_r9 = bone13.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r10 = bone13.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// Another flipped bone, spread by -0.608 rad (about -34.8 degrees) about Y.
		PartDefinition bone14 = shard3.m_171599_("bone14",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1197F, -0.608F,
						-3.076F));

		// An unchanged copy of the first-of-pair box. The position inside the fan comes entirely
		// from bone14.
		PartDefinition cube_r11 = bone14.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r12 = bone14.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// A flipped bone with only -0.0845 rad (about -4.8 degrees) of Y spread, nearly aligned
		// with the flip itself.
		PartDefinition bone15 = shard3.m_171599_("bone15",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1236F, -0.0845F,
						-3.087F));

		// Again the standard first-of-pair box; all copies must keep identical numbers if the
		// pairs are to look alike across bones.
		PartDefinition cube_r13 = bone15.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r14 = bone15.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// The pivot X is 8.711, one unit beyond the shared 7.711. The Y angle is -0.0408 rad
		// (about -2.3 degrees), close to bone15's -0.0845. So these two nearly parallel pairs sit
		// one unit apart along the shard's X instead of on top of each other.
		PartDefinition bone16 = shard3.m_171599_("bone16",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.711F, -21.1163F, 0.2332F, 3.1236F, -0.0408F,
						-3.0878F));

		PartDefinition cube_r15 = bone16.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r16 = bone16.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// An unflipped bone turned -0.3082 rad (about -17.7 degrees) about Y, with 0.0188 and
		// 0.0474 rad (about 1.1 and 2.7 degrees) on X and Z.
		PartDefinition bone17 = shard3.m_171599_("bone17",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0188F, -0.3082F,
						0.0474F));

		PartDefinition cube_r17 = bone17.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r18 = bone17.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// An unflipped bone at -0.5699 rad (about -32.7 degrees) about Y, sitting between bone17
		// and bone12 in the fan.
		PartDefinition bone18 = shard3.m_171599_("bone18",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0213F, -0.5699F,
						0.0416F));

		PartDefinition cube_r19 = bone18.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r20 = bone18.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// The pivot X is 6.711, one unit short of the shared value. +0.1717 rad (about 9.8
		// degrees) is the only positive Y angle among shard3's bones, which puts this pair at the
		// opposite edge of the fan from bone11.
		PartDefinition bone19 = shard3.m_171599_("bone19",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.711F, -21.1163F, 0.2332F, 0.0182F, 0.1717F,
						0.0562F));

		PartDefinition cube_r21 = bone19.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r22 = bone19.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// The second shard sits at (-24, 33, -61) from SPike. Its angles are -2.1906, -0.2204 and
		// -3.1309 rad, about -125.5, -12.6 and -179.4 degrees, so it is nearly upended about Z
		// compared with shard3.
		PartDefinition shard4 = SPike.m_171599_("shard4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-24.0F, 33.0F, -61.0F, -2.1906F, -0.2204F,
						-3.1309F));

		// This pivot, (-4.289, -85.1163, 20.2332), differs from shard3's shared bone pivot by
		// exactly -12, -64 and +20. So this shard's layout is shard3's, shifted inside the shard.
		// For example, cube_r23's pivot lands at -4.289 - 7.7461 = -12.0351, -85.1163 + 21.1163 =
		// -64, and Z 20.2332 in shard4's space.
		PartDefinition bone20 = shard4.m_171599_("bone20",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.289F, -85.1163F, 20.2332F));

		// Repeats cube_r1's box and pose exactly. Each shard builds its own part objects, so
		// editing these numbers changes only shard4.
		PartDefinition cube_r23 = bone20.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F,
						-31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F,
						-0.3491F));

		PartDefinition cube_r24 = bone20.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F,
						-0.5236F));

		PartDefinition cube_r25 = bone20.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F,
						-5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r26 = bone20.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F,
						0.4451F));

		// The quarter-turn bone of shard4, matching bone11 apart from the shifted pivot.
		PartDefinition bone21 = shard4.m_171599_("bone21",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0F, -1.5708F,
						0.0F));

		PartDefinition cube_r27 = bone21.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r28 = bone21.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// Matches bone12's angles. Every bone in shard4 repeats the corresponding shard3 angles in
		// the same order.
		PartDefinition bone22 = shard4.m_171599_("bone22",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0296F, -0.9189F,
						0.0296F));

		PartDefinition cube_r29 = bone22.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r30 = bone22.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone23 = shard4.m_171599_("bone23",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.0994F, -1.1313F,
						-3.0503F));

		PartDefinition cube_r31 = bone23.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r32 = bone23.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone24 = shard4.m_171599_("bone24",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.1197F, -0.608F,
						-3.076F));

		PartDefinition cube_r33 = bone24.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r34 = bone24.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone25 = shard4.m_171599_("bone25",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.1236F, -0.0845F,
						-3.087F));

		PartDefinition cube_r35 = bone25.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r36 = bone25.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// One unit beyond the shard's shared X of -4.289, the same +1 step bone16 takes in shard3.
		PartDefinition bone26 = shard4.m_171599_("bone26",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.289F, -85.1163F, 20.2332F, 3.1236F, -0.0408F,
						-3.0878F));

		PartDefinition cube_r37 = bone26.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r38 = bone26.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone27 = shard4.m_171599_("bone27",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0188F, -0.3082F,
						0.0474F));

		PartDefinition cube_r39 = bone27.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r40 = bone27.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone28 = shard4.m_171599_("bone28",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0213F, -0.5699F,
						0.0416F));

		PartDefinition cube_r41 = bone28.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r42 = bone28.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// One unit short of -4.289, mirroring bone19's -1 step, with the same positive Y angle.
		PartDefinition bone29 = shard4.m_171599_("bone29",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -85.1163F, 20.2332F, 0.0182F, 0.1717F,
						0.0562F));

		PartDefinition cube_r43 = bone29.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r44 = bone29.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// The third shard sits at (-12, -28, -35). Its angles are -0.7914, 0.3513 and -0.2629 rad,
		// about -45.3, 20.1 and -15.1 degrees. Its bones share the pivot (-5.289, -14.1163,
		// 17.2332), which is shard3's shifted by -13, +7 and +17.
		PartDefinition shard6 = SPike.m_171599_("shard6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.0F, -28.0F, -35.0F, -0.7914F, 0.3513F,
						-0.2629F));

		// With this pivot, cube_r45 lands at -5.289 - 7.7461 = -13.0351, -14.1163 + 21.1163 = 7,
		// and Z 17.2332 in shard6's space.
		PartDefinition bone42 = shard6.m_171599_("bone42",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.289F, -14.1163F, 17.2332F));

		PartDefinition cube_r45 = bone42.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F,
						-31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F,
						-0.3491F));

		PartDefinition cube_r46 = bone42.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F,
						-0.5236F));

		PartDefinition cube_r47 = bone42.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F,
						-5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r48 = bone42.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F,
						0.4451F));

		// The quarter-turn bone of shard6, matching bone11 apart from the shifted pivot.
		PartDefinition bone43 = shard6.m_171599_("bone43",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0F, -1.5708F,
						0.0F));

		PartDefinition cube_r49 = bone43.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r50 = bone43.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone44 = shard6.m_171599_("bone44",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0296F, -0.9189F,
						0.0296F));

		PartDefinition cube_r51 = bone44.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r52 = bone44.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone45 = shard6.m_171599_("bone45",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.0994F, -1.1313F,
						-3.0503F));

		PartDefinition cube_r53 = bone45.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r54 = bone45.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone46 = shard6.m_171599_("bone46",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1197F, -0.608F,
						-3.076F));

		PartDefinition cube_r55 = bone46.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r56 = bone46.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone47 = shard6.m_171599_("bone47",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1236F, -0.0845F,
						-3.087F));

		PartDefinition cube_r57 = bone47.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r58 = bone47.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// Here the +1 step gives -4.289 against the shared -5.289, the same shift bone16 and
		// bone26 make in their shards.
		PartDefinition bone48 = shard6.m_171599_("bone48",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -14.1163F, 17.2332F, 3.1236F, -0.0408F,
						-3.0878F));

		PartDefinition cube_r59 = bone48.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r60 = bone48.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone49 = shard6.m_171599_("bone49",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0188F, -0.3082F,
						0.0474F));

		PartDefinition cube_r61 = bone49.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r62 = bone49.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone50 = shard6.m_171599_("bone50",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0213F, -0.5699F,
						0.0416F));

		PartDefinition cube_r63 = bone50.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r64 = bone50.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// -6.289 is the -1 step from -5.289 for the positive-Y bone.
		PartDefinition bone51 = shard6.m_171599_("bone51",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.289F, -14.1163F, 17.2332F, 0.0182F, 0.1717F,
						0.0562F));

		PartDefinition cube_r65 = bone51.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r66 = bone51.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// This shard uses shard6's bone pivots and the same Y and Z angles (0.3513, -0.2629). Only
		// its offset, (-9, -29, -30) against (-12, -28, -35), and its X angle differ. -0.7041 rad
		// is about -40.3 degrees against about -45.3. So it is a near copy of shard6, moved by (3,
		// -1, 5) and tilted 0.0873 rad (5 degrees) less about X.
		PartDefinition shard5 = SPike.m_171599_("shard5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.0F, -29.0F, -30.0F, -0.7041F, 0.3513F,
						-0.2629F));

		// Bone names here (bone30, bone32, bone33, bone35 to bone41) skip bone31 and bone34, which
		// are created under shard2. The tree shape comes only from which PartDefinition each call
		// is made on, not from the numbering.
		PartDefinition bone30 = shard5.m_171599_("bone30",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.289F, -14.1163F, 17.2332F));

		PartDefinition cube_r67 = bone30.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F,
						-31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F,
						-0.3491F));

		PartDefinition cube_r68 = bone30.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F,
						-0.5236F));

		PartDefinition cube_r69 = bone30.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F,
						-5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r70 = bone30.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F,
						0.4451F));

		// The quarter-turn bone of shard5. Its pose is identical to bone43's, so the two shards
		// differ only in the shard pose above.
		PartDefinition bone32 = shard5.m_171599_("bone32",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0F, -1.5708F,
						0.0F));

		PartDefinition cube_r71 = bone32.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r72 = bone32.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone33 = shard5.m_171599_("bone33",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0296F, -0.9189F,
						0.0296F));

		PartDefinition cube_r73 = bone33.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r74 = bone33.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone35 = shard5.m_171599_("bone35",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.0994F, -1.1313F,
						-3.0503F));

		PartDefinition cube_r75 = bone35.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r76 = bone35.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone36 = shard5.m_171599_("bone36",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1197F, -0.608F,
						-3.076F));

		PartDefinition cube_r77 = bone36.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r78 = bone36.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone37 = shard5.m_171599_("bone37",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1236F, -0.0845F,
						-3.087F));

		PartDefinition cube_r79 = bone37.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r80 = bone37.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone38 = shard5.m_171599_("bone38",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -14.1163F, 17.2332F, 3.1236F, -0.0408F,
						-3.0878F));

		PartDefinition cube_r81 = bone38.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r82 = bone38.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone39 = shard5.m_171599_("bone39",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0188F, -0.3082F,
						0.0474F));

		PartDefinition cube_r83 = bone39.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r84 = bone39.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone40 = shard5.m_171599_("bone40",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0213F, -0.5699F,
						0.0416F));

		PartDefinition cube_r85 = bone40.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r86 = bone40.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone41 = shard5.m_171599_("bone41",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.289F, -14.1163F, 17.2332F, 0.0182F, 0.1717F,
						0.0562F));

		PartDefinition cube_r87 = bone41.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r88 = bone41.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// The fifth shard sits at (-9, -8, -29). Its angles are -0.6643, -0.625 and 0.4296 rad,
		// about -38.1, -35.8 and 24.6 degrees. Its bones share shard3's pivot (7.711, -21.1163,
		// 0.2332), so it carries shard3's inner layout under a different placement.
		PartDefinition shard2 = SPike.m_171599_("shard2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.0F, -8.0F, -29.0F, -0.6643F, -0.625F,
						0.4296F));

		PartDefinition bone31 = shard2.m_171599_("bone31",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.711F, -21.1163F, 0.2332F));

		PartDefinition cube_r89 = bone31.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F,
						-31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F,
						-0.3491F));

		PartDefinition cube_r90 = bone31.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F,
						-0.5236F));

		PartDefinition cube_r91 = bone31.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F,
						-5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r92 = bone31.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F,
						0.4451F));

		// The quarter-turn bone of shard2, matching bone11 exactly.
		PartDefinition bone34 = shard2.m_171599_("bone34",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0F, -1.5708F,
						0.0F));

		PartDefinition cube_r93 = bone34.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r94 = bone34.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone2 = shard2.m_171599_("bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0296F, -0.9189F,
						0.0296F));

		PartDefinition cube_r95 = bone2.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		// Unlike every other second-of-pair box, this one adds an X angle of -0.0873 rad (about -5
		// degrees) to the 0.2793 Z lean. So shard2 is not an exact copy of shard3's layout, and
		// copying poses between shards would drop or spread this difference.
		PartDefinition cube_r96 = bone2.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, -0.0873F, 0.0F,
						0.2793F));

		PartDefinition bone3 = shard2.m_171599_("bone3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.0994F, -1.1313F,
						-3.0503F));

		PartDefinition cube_r97 = bone3.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r98 = bone3.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone4 = shard2.m_171599_("bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1197F, -0.608F,
						-3.076F));

		PartDefinition cube_r99 = bone4.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r100 = bone4.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone5 = shard2.m_171599_("bone5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1236F, -0.0845F,
						-3.087F));

		PartDefinition cube_r101 = bone5.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r102 = bone5.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// The +1 step on X (8.711), as with bone16 in shard3.
		PartDefinition bone6 = shard2.m_171599_("bone6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.711F, -21.1163F, 0.2332F, 3.1236F, -0.0408F,
						-3.0878F));

		PartDefinition cube_r103 = bone6.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r104 = bone6.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// In this shard, bone8 takes the -0.3082 Y pose and bone7 the -0.5699 one. These match
		// bone17 and bone18 of shard3, so here the numbering does not follow the poses.
		PartDefinition bone8 = shard2.m_171599_("bone8",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0188F, -0.3082F,
						0.0474F));

		PartDefinition cube_r105 = bone8.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r106 = bone8.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		PartDefinition bone7 = shard2.m_171599_("bone7",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0213F, -0.5699F,
						0.0416F));

		PartDefinition cube_r107 = bone7.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r108 = bone7.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));

		// The -1 step on X (6.711) with the one positive Y angle, ending shard2's fan as bone19
		// ends shard3's.
		PartDefinition bone9 = shard2.m_171599_("bone9",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.711F, -21.1163F, 0.2332F, 0.0182F, 0.1717F,
						0.0562F));

		PartDefinition cube_r109 = bone9.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F,
						-6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F,
						-0.3229F));

		PartDefinition cube_r110 = bone9.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
						-10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F,
						0.2793F));
		// Turns the finished mesh into the layer, with 16 and 16 as the two remaining arguments.
		// Every box in the tree is already attached at this point; parts added after this return
		// would not be part of the layer built here.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Receives the entity and its animation inputs but does nothing with them. No shard, bone or
	 * box is ever re-posed by this class, so nothing in this model varies between frames apart
	 * from the arguments handed to m_7695_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by delegating to SPike with the pose stack, vertex consumer, packed light,
	 * overlay and colour multipliers. SPike is the ancestor of every part built in
	 * createBodyLayer, so this single call is the only place in this class where geometry reaches
	 * the consumer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The arguments pass through unchanged. Any tint or transparency therefore comes from the
		// red, green, blue and alpha the caller supplies, and any placement comes from the pose
		// stack the caller has prepared.
		SPike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,
				red, green, blue, alpha);
	}
}
