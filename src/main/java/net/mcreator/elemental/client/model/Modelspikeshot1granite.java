/*
 * Defines a fixed entity model with one root part named "SPike", five shard groups under it, ten
 * bone groups in each shard and 110 boxes at the leaves. createBodyLayer builds that tree from
 * part definitions and returns it as a layer definition. The constructor expects a root ModelPart
 * whose tree has a child named "SPike", as the tree built by createBodyLayer does, and keeps only
 * that child. Drawing goes through that one field. The animation hook is empty, so nothing in this
 * class moves any part once it is built. LAYER_LOCATION is the key other code can use to pair this
 * layer with the class.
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
 * T is bounded only by Entity, and no method here reads the entity, so any entity type gets the
 * same geometry. No state of a given entity can change the shape.
 */
public class Modelspikeshot1granite<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "elemental" and the path "modelspikeshot_1granite" are joined with the layer
	 * name "main" to form the key. ResourceLocation accepts only lowercase letters, digits and a
	 * few symbols in a path, so a renamed path has to keep that form or construction fails with an
	 * exception.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elemental", "modelspikeshot_1granite"), "main");
	/**
	 * This is the only handle this class keeps on the tree. It is final and set once in the
	 * constructor. Every shard, bone and box built in createBodyLayer is reached through it. It is
	 * public, so outside code that holds the model reaches the same part object.
	 */
	public final ModelPart SPike;

	/**
	 * The constructor does no building itself. It relies on the caller passing a root that already
	 * holds the structure declared by createBodyLayer.
	 */
	public Modelspikeshot1granite(ModelPart root) {
		this.SPike = root.m_171324_("SPike");
	}

	/**
	 * This static method shares no state with instances. Each call starts from a fresh
	 * MeshDefinition, so calling it twice yields two independent definitions with the same
	 * content. The tree is always five shards with ten bones each; only the first bone of each
	 * shard holds four boxes, and each of the other nine holds two, so 5 × (4 + 9 × 2) = 110
	 * boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root definition. SPike is the only child added to it
		// directly, which is why the constructor's single lookup by name is enough.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// SPike is created with an empty CubeListBuilder, so it draws nothing itself and only
		// groups its children. Its pose is the offset (-20, 24, 7) followed by the angles (0,
		// -1.5708, 0.5672). Because all five shards hang from it, editing these six values moves
		// or turns the whole shape at once.
		PartDefinition SPike = partdefinition.m_171599_("SPike", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.0F, 24.0F, 7.0F, 0.0F, -1.5708F, 0.5672F));

		// This is the first of five shards, each made with an empty builder. The shards differ
		// from one another mostly in their own six pose values, here (-13, -3, -16) and (-0.8213,
		// 0.8189, -0.6654). The bones inside them repeat one shared pattern, so these values
		// decide where and at what tilt each copy of the pattern sits.
		PartDefinition shard3 = SPike.m_171599_("shard3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -3.0F, -16.0F, -0.8213F, 0.8189F, -0.6654F));

		// bone10 uses the three-float pose, so its call gives an offset and no angles. The offset
		// (7.711, -21.1163, 0.2332) is the base that every bone in shard3 shares, except bone16 (x
		// = 8.711) and bone19 (x = 6.711).
		PartDefinition bone10 = shard3.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.711F, -21.1163F, 0.2332F));

		// This is the only box shape in the method with 18 in the fifth box value, and it appears
		// once per shard. Its y offset of 21.1163 is the exact negative of bone10's -21.1163, so
		// the two cancel. In x, 7.711 + (-7.7461) = -0.0351. Together this puts the box pivot
		// almost on shard3's own origin, so moving bone10 without a matching change here shifts
		// the box.
		PartDefinition cube_r1 = bone10.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r2 and cube_r3 share the last three box values (2, 13, 2). Their final pose angles
		// are -0.5236 and +0.5236, equal in size and opposite in sign, so the pair leans in
		// opposite directions. They differ in box start x (4 against 1) and in offset, so they are
		// not exact mirrors.
		PartDefinition cube_r2 = bone10.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r3 = bone10.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// This box uses 17 in the fifth box value, while the second box of every two-box bone uses
		// 15. Together with cube_r1 to cube_r3, this four-box group is repeated unchanged as the
		// first bone of every shard.
		PartDefinition cube_r4 = bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		// bone11 keeps bone10's offset and adds the angles (0, -1.5708, 0). It opens the run of
		// nine two-box bones in this shard. All nine hold the same two box calls, so the shard's
		// fan of shapes comes from their angle triples and from the small x changes in bone16 and
		// bone19.
		PartDefinition bone11 = shard3.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0F, -1.5708F, 0.0F));

		// This call, with box values (4, -6, -1, 2, 14, 2) and pose (-7.024, 6.1814, -0.3848, 0,
		// 0, -0.3229), is repeated in all 45 two-box bones across the five shards. Each copy is
		// separate, so editing one changes only its own bone; the other 44 have to be edited one
		// by one to stay alike.
		PartDefinition cube_r5 = bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		// This is the second box of the pair, with box values (-1, -10, -1, 2, 15, 2) and pose
		// (-2.7951, -5.3084, -0.3848, 0, 0, 0.2793). Its z offset -0.3848 equals that of the first
		// box. Its last angle, 0.2793, has the opposite sign to the first box's -0.3229, so the
		// two lean apart.
		PartDefinition cube_r6 = bone11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone12 uses the angle triple (0.0296, -0.9189, 0.0296). From here on, each two-box bone
		// changes only the last three pose values, apart from the x shifts noted on bone16 and
		// bone19.
		PartDefinition bone12 = shard3.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0296F, -0.9189F, 0.0296F));

		PartDefinition cube_r7 = bone12.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r8 = bone12.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone13 through bone16 have first and third angles near 3.1 with opposite signs, for
		// example 3.0994 and -3.0503 here. bone11, bone12 and bone17 to bone19 keep those two
		// angles below 0.06 in size. The middle angle -1.1313 is what sets bone13 apart from
		// bone14.
		PartDefinition bone13 = shard3.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.0994F, -1.1313F, -3.0503F));

		PartDefinition cube_r9 = bone13.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r10 = bone13.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone14 uses the triple (3.1197, -0.608, -3.076). It follows the same pattern of large,
		// opposite first and third angles as bone13, with a smaller middle angle.
		PartDefinition bone14 = shard3.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1197F, -0.608F, -3.076F));

		PartDefinition cube_r11 = bone14.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r12 = bone14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone15 and bone16 share the first angle 3.1236. Their middle angles, -0.0845 and
		// -0.0408, are the two closest to zero among the nine bones.
		PartDefinition bone15 = shard3.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1236F, -0.0845F, -3.087F));

		PartDefinition cube_r13 = bone15.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r14 = bone15.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// This is the only bone in shard3 placed one unit further along x (8.711 against the base
		// 7.711). The bone holding this same angle triple gets the same +1 shift in every other
		// shard as well.
		PartDefinition bone16 = shard3.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.711F, -21.1163F, 0.2332F, 3.1236F, -0.0408F, -3.0878F));

		PartDefinition cube_r15 = bone16.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r16 = bone16.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone17 and bone18 return to small first and third angles, with middle angles -0.3082 and
		// -0.5699. Each adds one more turned copy of the two-box pair.
		PartDefinition bone17 = shard3.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0188F, -0.3082F, 0.0474F));

		PartDefinition cube_r17 = bone17.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r18 = bone17.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone18 = shard3.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0213F, -0.5699F, 0.0416F));

		PartDefinition cube_r19 = bone18.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r20 = bone18.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone19 has the only positive middle angle of the nine (0.1717). It also sits one unit
		// lower in x than the base (6.711), the mirror image of bone16's +1 shift. Both offsets
		// recur for the matching bones in the other shards.
		PartDefinition bone19 = shard3.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.711F, -21.1163F, 0.2332F, 0.0182F, 0.1717F, 0.0562F));

		PartDefinition cube_r21 = bone19.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r22 = bone19.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// shard4 has the largest offsets of the five, (-24, 33, -61), with angles (-2.1906,
		// -0.2204, -3.1309). Its bone base (-4.289, -85.1163, 20.2332) differs from shard3's by
		// -12, -64 and +20. That gives the same bone pattern a different pivot, not only a
		// different place.
		PartDefinition shard4 = SPike.m_171599_("shard4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.0F, 33.0F, -61.0F, -2.1906F, -0.2204F, -3.1309F));

		// bone20 holds copies of cube_r1 to cube_r4, so its y of -85.1163 plus cube_r23's 21.1163
		// comes to -64, not the 0 found in shard3. The four boxes therefore sit well away from
		// this shard's origin.
		PartDefinition bone20 = shard4.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.289F, -85.1163F, 20.2332F));

		PartDefinition cube_r23 = bone20.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r24 = bone20.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r25 = bone20.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r26 = bone20.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		// bone21 to bone29 repeat shard3's nine angle triples in the same order, starting with (0,
		// -1.5708, 0). Only the shared base offset changes.
		PartDefinition bone21 = shard4.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r27 = bone21.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r28 = bone21.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone22 = shard4.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0296F, -0.9189F, 0.0296F));

		PartDefinition cube_r29 = bone22.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r30 = bone22.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone23 = shard4.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.0994F, -1.1313F, -3.0503F));

		PartDefinition cube_r31 = bone23.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r32 = bone23.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone24 = shard4.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.1197F, -0.608F, -3.076F));

		PartDefinition cube_r33 = bone24.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r34 = bone24.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone25 = shard4.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.1236F, -0.0845F, -3.087F));

		PartDefinition cube_r35 = bone25.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r36 = bone25.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone26 sits at -3.289, the base -4.289 plus one, matching bone16's +1 shift in shard3.
		PartDefinition bone26 = shard4.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.289F, -85.1163F, 20.2332F, 3.1236F, -0.0408F, -3.0878F));

		PartDefinition cube_r37 = bone26.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r38 = bone26.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone27 = shard4.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0188F, -0.3082F, 0.0474F));

		PartDefinition cube_r39 = bone27.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r40 = bone27.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone28 = shard4.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0213F, -0.5699F, 0.0416F));

		PartDefinition cube_r41 = bone28.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r42 = bone28.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone29 sits at -5.289, the base minus one, matching bone19's -1 shift.
		PartDefinition bone29 = shard4.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -85.1163F, 20.2332F, 0.0182F, 0.1717F, 0.0562F));

		PartDefinition cube_r43 = bone29.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r44 = bone29.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// shard6 is placed at (-12, -28, -35) with angles (-0.7914, 0.3513, -0.2629). Its bone
		// base (-5.289, -14.1163, 17.2332) is also used by shard5. Against shard3's base, that
		// base is shifted by -13, +7 and +17.
		PartDefinition shard6 = SPike.m_171599_("shard6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -28.0F, -35.0F, -0.7914F, 0.3513F, -0.2629F));

		// bone42 is the four-box bone of shard6. Its y of -14.1163 plus cube_r45's 21.1163 comes
		// to 7.
		PartDefinition bone42 = shard6.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.289F, -14.1163F, 17.2332F));

		PartDefinition cube_r45 = bone42.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r46 = bone42.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r47 = bone42.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r48 = bone42.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		PartDefinition bone43 = shard6.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r49 = bone43.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r50 = bone43.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone44 = shard6.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0296F, -0.9189F, 0.0296F));

		PartDefinition cube_r51 = bone44.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r52 = bone44.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone45 = shard6.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.0994F, -1.1313F, -3.0503F));

		PartDefinition cube_r53 = bone45.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r54 = bone45.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone46 = shard6.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1197F, -0.608F, -3.076F));

		PartDefinition cube_r55 = bone46.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r56 = bone46.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone47 = shard6.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1236F, -0.0845F, -3.087F));

		PartDefinition cube_r57 = bone47.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r58 = bone47.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone48 takes the +1 x shift (-4.289 against -5.289).
		PartDefinition bone48 = shard6.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -14.1163F, 17.2332F, 3.1236F, -0.0408F, -3.0878F));

		PartDefinition cube_r59 = bone48.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r60 = bone48.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone49 = shard6.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0188F, -0.3082F, 0.0474F));

		PartDefinition cube_r61 = bone49.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r62 = bone49.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone50 = shard6.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0213F, -0.5699F, 0.0416F));

		PartDefinition cube_r63 = bone50.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r64 = bone50.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone51 takes the -1 x shift (-6.289).
		PartDefinition bone51 = shard6.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.289F, -14.1163F, 17.2332F, 0.0182F, 0.1717F, 0.0562F));

		PartDefinition cube_r65 = bone51.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r66 = bone51.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// shard5 matches shard6 in its bone base and in every bone and box below it. Its angles
		// differ only in the first value: -0.7041 against -0.7914, a gap of 0.0873. Its offset
		// (-9, -29, -30) is shard6's plus (3, -1, 5), so the two shards differ only in where they
		// sit and how far they tilt.
		PartDefinition shard5 = SPike.m_171599_("shard5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -29.0F, -30.0F, -0.7041F, 0.3513F, -0.2629F));

		// shard5's bones are named bone30, bone32, bone33 and bone35 to bone41, while bone31 and
		// bone34 belong to shard2. No bone or box name repeats anywhere in the method, so a name
		// picks out exactly one part.
		PartDefinition bone30 = shard5.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.289F, -14.1163F, 17.2332F));

		PartDefinition cube_r67 = bone30.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r68 = bone30.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r69 = bone30.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r70 = bone30.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		PartDefinition bone32 = shard5.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r71 = bone32.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r72 = bone32.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone33 = shard5.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0296F, -0.9189F, 0.0296F));

		PartDefinition cube_r73 = bone33.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r74 = bone33.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone35 = shard5.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.0994F, -1.1313F, -3.0503F));

		PartDefinition cube_r75 = bone35.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r76 = bone35.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone36 = shard5.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1197F, -0.608F, -3.076F));

		PartDefinition cube_r77 = bone36.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r78 = bone36.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone37 = shard5.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1236F, -0.0845F, -3.087F));

		PartDefinition cube_r79 = bone37.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r80 = bone37.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone38 carries shard5's +1 x shift (-4.289), and bone41 below carries the -1 shift
		// (-6.289).
		PartDefinition bone38 = shard5.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -14.1163F, 17.2332F, 3.1236F, -0.0408F, -3.0878F));

		PartDefinition cube_r81 = bone38.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r82 = bone38.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone39 = shard5.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0188F, -0.3082F, 0.0474F));

		PartDefinition cube_r83 = bone39.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r84 = bone39.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone40 = shard5.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0213F, -0.5699F, 0.0416F));

		PartDefinition cube_r85 = bone40.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r86 = bone40.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone41 = shard5.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.289F, -14.1163F, 17.2332F, 0.0182F, 0.1717F, 0.0562F));

		PartDefinition cube_r87 = bone41.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r88 = bone41.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// shard2 is placed at (-9, -8, -29) with angles (-0.6643, -0.625, 0.4296). Its bone base
		// is the same as shard3's (7.711, -21.1163, 0.2332). Apart from the one pose value noted
		// on cube_r96, its bones and boxes repeat shard3's.
		PartDefinition shard2 = SPike.m_171599_("shard2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -8.0F, -29.0F, -0.6643F, -0.625F, 0.4296F));

		// bone31 is the four-box bone here. Its pose, three-float form and offsets equal bone10's,
		// so cube_r89 to cube_r92 sit inside shard2 exactly as cube_r1 to cube_r4 sit inside
		// shard3.
		PartDefinition bone31 = shard2.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.711F, -21.1163F, 0.2332F));

		PartDefinition cube_r89 = bone31.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r90 = bone31.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r91 = bone31.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r92 = bone31.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		// bone34 takes the (0, -1.5708, 0) triple. The rest of shard2's bones are named bone2 to
		// bone9.
		PartDefinition bone34 = shard2.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r93 = bone34.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r94 = bone34.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone2 = shard2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0296F, -0.9189F, 0.0296F));

		PartDefinition cube_r95 = bone2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		// This is the only box pose in the method with a nonzero fourth value (-0.0873). Every
		// other box passes 0 there. Copying shard3's pair into shard2, or the reverse, would drop
		// or add this tilt on this one box.
		PartDefinition cube_r96 = bone2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, -0.0873F, 0.0F, 0.2793F));

		PartDefinition bone3 = shard2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.0994F, -1.1313F, -3.0503F));

		PartDefinition cube_r97 = bone3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r98 = bone3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone4 = shard2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1197F, -0.608F, -3.076F));

		PartDefinition cube_r99 = bone4.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r100 = bone4.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone5 = shard2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1236F, -0.0845F, -3.087F));

		PartDefinition cube_r101 = bone5.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r102 = bone5.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone6 carries the +1 x shift (8.711), as bone16 does in shard3.
		PartDefinition bone6 = shard2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.711F, -21.1163F, 0.2332F, 3.1236F, -0.0408F, -3.0878F));

		PartDefinition cube_r103 = bone6.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r104 = bone6.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone8 is created before bone7. The angle triples still follow the same order as in the
		// other shards: bone8 gets (0.0188, -0.3082, 0.0474) and bone7 gets (0.0213, -0.5699,
		// 0.0416).
		PartDefinition bone8 = shard2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0188F, -0.3082F, 0.0474F));

		PartDefinition cube_r105 = bone8.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r106 = bone8.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone7 = shard2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0213F, -0.5699F, 0.0416F));

		PartDefinition cube_r107 = bone7.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r108 = bone7.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone9 carries the -1 x shift (6.711) and the positive middle angle 0.1717, matching
		// bone19.
		PartDefinition bone9 = shard2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.711F, -21.1163F, 0.2332F, 0.0182F, 0.1717F, 0.0562F));

		PartDefinition cube_r109 = bone9.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r110 = bone9.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));
		// The two 16s are the texture width and height handed over with the mesh. Every box above
		// passes the same texture pair (0, 0), and every CubeDeformation is 0, so all 110 boxes
		// use the same corner of the texture and none is inflated.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the entity and the five floats are ignored. Nothing in this class
	 * changes any part's pose, and the model draws as built in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and the colour factors pass through unchanged; this class picks no tint or
	 * alpha of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only SPike is called. The shards, bones and boxes are its descendants, so they are drawn
		// through it and not one by one. A part added under the mesh root beside SPike would not
		// be reached by this call.
		SPike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
