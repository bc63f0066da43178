/*
 * Defines a fixed, unanimated entity model: a single root part named "SPike" carrying five shard
 * groups, each of ten bones holding thin rods. createBodyLayer builds the whole part tree and
 * returns it as a layer. The constructor then takes the root part it is given and keeps only the
 * "SPike" child, so the name used in both places has to match. Rendering passes straight through
 * that one field, and the animation hook is empty, so every rod keeps the pose fixed at build time
 * whichever entity uses the model.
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
 * Generic over any Entity subtype because no method reads entity state; the type parameter reaches
 * only the empty m_6973_ override.
 */
public class Modelspikeshot<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "elemental", path "modelspikeshot" and layer name
	 * "main"; being static and final, one instance is shared by every use of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elemental", "modelspikeshot"), "main");
	/**
	 * Root of the whole part tree and the only part this class keeps; the five shards and all 110
	 * rods hang below it, so moving or hiding this part moves or hides the entire model.
	 */
	public final ModelPart SPike;

	public Modelspikeshot(ModelPart root) {
		// The "SPike" string passed to m_171324_ is the same name createBodyLayer gives the
		// top-level part, so the two strings must always be changed together.
		this.SPike = root.m_171324_("SPike");
	}

	/**
	 * Builds the tree in four levels: SPike, five shards on it, ten bones per shard, then rods on
	 * each bone. In every shard the first bone has a three-argument pose and four rods, and the
	 * other nine bones hold two rods each: 4 + 9 × 2 = 22 rods per shard, and 5 × 22 = 110 in all.
	 * SPike, the shards and the bones are built from an empty CubeListBuilder, so those levels
	 * carry only an offset and rotation that their children inherit.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition is made on each call, so each call to createBodyLayer builds its
		// own independent tree.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part returned by meshdefinition.m_171576_() is the parent of SPike and gets no other
		// child in this method.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// SPike has no boxes of its own; its offset (3, 6, -33) and three rotation values apply to
		// every shard beneath it, because each child pose is composed onto its parent's.
		PartDefinition SPike = partdefinition.m_171599_("SPike", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 6.0F, -33.0F, -0.7153F, -0.0994F, 0.3189F));

		// First shard group. Every shard follows the same layout: one bone with four rods, then
		// nine bones with two rods each, sharing one offset except for one-unit x shifts on two of
		// them. Between shards, only the shard's own pose and the bones' shared offset change.
		// Each shard therefore holds the same rod cluster, placed and turned differently.
		PartDefinition shard3 = SPike.m_171599_("shard3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0F, 15.0F, 17.0F, -0.8213F, 0.8189F, -0.6654F));

		// Worked offset: bone10 sits at (7.711, -21.1163, 0.2332) in shard3 space with no
		// rotation. cube_r1's pose adds (-7.7461, 21.1163, 0), so that rod's pivot lands at
		// (-0.0351, 0, 0.2332). The y values cancel exactly.
		PartDefinition bone10 = shard3.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.711F, -21.1163F, 0.2332F));

		// Longest rod: a 2 × 18 × 2 box starting at (19, -31, -1) in its own frame.
		// CubeDeformation(1.0F) grows each face outward by one unit, so it renders as 4 × 20 × 4.
		// All 110 rods share that deformation and texture offset (0, 0).
		PartDefinition cube_r1 = bone10.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r2 and cube_r3 are both 2 × 13 × 2 boxes whose z rotations are equal in size and
		// opposite in sign (-0.5236 and 0.5236), so they lean by the same amount to either side of
		// the bone.
		PartDefinition cube_r2 = bone10.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r3 = bone10.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// A 2 × 17 × 2 rod, in length between the 13-long pair and the 18-long rod; it completes
		// the four rods that only the first bone of each shard carries.
		PartDefinition cube_r4 = bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		// bone11 begins the nine two-rod bones. The nine rotation triples on bone11 to bone19
		// recur in the same order on the matching bones of every other shard. Each of these bones
		// carries the same two rod definitions with the same poses, so editing one rod pair leaves
		// it out of step with its copies unless all are changed. Here only the middle rotation
		// value, -1.5708, is nonzero.
		PartDefinition bone11 = shard3.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0F, -1.5708F, 0.0F));

		// First of the two rods repeated on every two-rod bone: pose (-7.024, 6.1814, -0.3848)
		// with z rotation -0.3229, and a 2 × 14 × 2 box at (4, -6, -1), which renders as 4 × 16 ×
		// 4 after the one-unit growth.
		PartDefinition cube_r5 = bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		// Second repeated rod: pose (-2.7951, -5.3084, -0.3848), tilted the other way by 0.2793,
		// with a 2 × 15 × 2 box at (-1, -10, -1). The two rods on each bone therefore lean apart
		// at slightly different angles.
		PartDefinition cube_r6 = bone11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone12 adds small first and third rotation values (0.0296 each) to a middle value of
		// -0.9189, so its rod pair turns mostly about one axis.
		PartDefinition bone12 = shard3.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0296F, -0.9189F, 0.0296F));

		PartDefinition cube_r7 = bone12.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r8 = bone12.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone13 pairs first and third rotation values near plus and minus 3.1 (3.0994 and
		// -3.0503) with a middle value of -1.1313. Bones 13 through 16 all take this large
		// opposite-signed form, while the other two-rod bones stay near zero in those two slots.
		PartDefinition bone13 = shard3.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.0994F, -1.1313F, -3.0503F));

		PartDefinition cube_r9 = bone13.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r10 = bone13.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone14's triple (3.1197, -0.608, -3.076) appears once per shard, also on bone24, bone46,
		// bone36 and bone4.
		PartDefinition bone14 = shard3.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1197F, -0.608F, -3.076F));

		PartDefinition cube_r11 = bone14.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r12 = bone14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone15 and bone16 share 3.1236 as the first rotation value and differ only slightly in
		// the other two, so their rods nearly overlap apart from bone16's shifted x offset.
		PartDefinition bone15 = shard3.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1236F, -0.0845F, -3.087F));

		PartDefinition cube_r13 = bone15.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r14 = bone15.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone16's x offset is 8.711, one unit more than the 7.711 of its siblings. With bone19 at
		// 6.711, these are the only bones in this shard whose offset differs. The same +1 and -1
		// shifts on the sixth and ninth two-rod bones recur in every shard.
		PartDefinition bone16 = shard3.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.711F, -21.1163F, 0.2332F, 3.1236F, -0.0408F, -3.0878F));

		PartDefinition cube_r15 = bone16.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r16 = bone16.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone17 and bone18 keep small first and third rotation values, as bone12 does, with
		// middle values of -0.3082 and -0.5699.
		PartDefinition bone17 = shard3.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0188F, -0.3082F, 0.0474F));

		PartDefinition cube_r17 = bone17.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r18 = bone17.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone18 = shard3.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0213F, -0.5699F, 0.0416F));

		PartDefinition cube_r19 = bone18.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r20 = bone18.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone19 is the only two-rod bone with a positive middle rotation (0.1717), and its x
		// offset sits one unit below its siblings at 6.711.
		PartDefinition bone19 = shard3.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.711F, -21.1163F, 0.2332F, 0.0182F, 0.1717F, 0.0562F));

		PartDefinition cube_r21 = bone19.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r22 = bone19.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Second shard group, with the same bone and rod layout as shard3 but a much larger pose:
		// offset (-27, 51, -28), first rotation -2.1906 and third -3.1309, a far larger turn than
		// any other shard has relative to SPike.
		PartDefinition shard4 = SPike.m_171599_("shard4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-27.0F, 51.0F, -28.0F, -2.1906F, -0.2204F, -3.1309F));

		// Worked offset: bone20 sits at (-4.289, -85.1163, 20.2332). Adding cube_r23's (-7.7461,
		// 21.1163, 0) places that rod's pivot at (-12.0351, -64, 20.2332) in shard4 space. The
		// nine two-rod bones of this shard share the same offset, apart from the x shifts on
		// bone26 and bone29.
		PartDefinition bone20 = shard4.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.289F, -85.1163F, 20.2332F));

		// Same four-rod set as bone10, with identical boxes and poses; only the bone's offset
		// differs, so the rods keep their shape relative to one another and move as a group.
		PartDefinition cube_r23 = bone20.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r24 = bone20.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r25 = bone20.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r26 = bone20.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		// bone21 to bone29 repeat the rotation triples of bone11 to bone19 in the same order, so
		// each bone here is the counterpart of one in shard3.
		PartDefinition bone21 = shard4.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r27 = bone21.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r28 = bone21.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone22 = shard4.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0296F, -0.9189F, 0.0296F));

		PartDefinition cube_r29 = bone22.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r30 = bone22.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone23 = shard4.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.0994F, -1.1313F, -3.0503F));

		PartDefinition cube_r31 = bone23.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r32 = bone23.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone24 = shard4.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.1197F, -0.608F, -3.076F));

		PartDefinition cube_r33 = bone24.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r34 = bone24.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone25 = shard4.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.1236F, -0.0845F, -3.087F));

		PartDefinition cube_r35 = bone25.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r36 = bone25.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone26 is at x -3.289, one unit above the shared -4.289, matching bone16's shift in
		// shard3.
		PartDefinition bone26 = shard4.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.289F, -85.1163F, 20.2332F, 3.1236F, -0.0408F, -3.0878F));

		PartDefinition cube_r37 = bone26.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r38 = bone26.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone27 = shard4.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0188F, -0.3082F, 0.0474F));

		PartDefinition cube_r39 = bone27.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r40 = bone27.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone28 = shard4.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0213F, -0.5699F, 0.0416F));

		PartDefinition cube_r41 = bone28.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r42 = bone28.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone29 sits at x -5.289, one unit below the shared value, and carries the single
		// positive middle rotation, as bone19 does.
		PartDefinition bone29 = shard4.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -85.1163F, 20.2332F, 0.0182F, 0.1717F, 0.0562F));

		PartDefinition cube_r43 = bone29.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r44 = bone29.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Third shard group, offset (-15, -10, -2). Its second and third rotation values (0.3513,
		// -0.2629) equal those of shard5, and its bones use the same offsets as shard5's. The two
		// clusters differ only in shard offset and in first rotation value (-0.7914 against
		// -0.7041).
		PartDefinition shard6 = SPike.m_171599_("shard6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, -10.0F, -2.0F, -0.7914F, 0.3513F, -0.2629F));

		// Worked offset: bone42 at (-5.289, -14.1163, 17.2332) plus cube_r45's (-7.7461, 21.1163,
		// 0) puts that rod's pivot at (-13.0351, 7, 17.2332) in shard6 space.
		PartDefinition bone42 = shard6.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.289F, -14.1163F, 17.2332F));

		PartDefinition cube_r45 = bone42.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r46 = bone42.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r47 = bone42.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r48 = bone42.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		PartDefinition bone43 = shard6.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r49 = bone43.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r50 = bone43.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone44 = shard6.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0296F, -0.9189F, 0.0296F));

		PartDefinition cube_r51 = bone44.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r52 = bone44.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone45 = shard6.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.0994F, -1.1313F, -3.0503F));

		PartDefinition cube_r53 = bone45.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r54 = bone45.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone46 = shard6.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1197F, -0.608F, -3.076F));

		PartDefinition cube_r55 = bone46.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r56 = bone46.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone47 = shard6.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1236F, -0.0845F, -3.087F));

		PartDefinition cube_r57 = bone47.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r58 = bone47.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone48 at x -4.289 is the +1 shift seen on the sixth two-rod bone of every shard.
		PartDefinition bone48 = shard6.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -14.1163F, 17.2332F, 3.1236F, -0.0408F, -3.0878F));

		PartDefinition cube_r59 = bone48.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r60 = bone48.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone49 = shard6.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0188F, -0.3082F, 0.0474F));

		PartDefinition cube_r61 = bone49.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r62 = bone49.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone50 = shard6.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0213F, -0.5699F, 0.0416F));

		PartDefinition cube_r63 = bone50.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r64 = bone50.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone51, last in shard6, matches bone19: x at -6.289, one unit below its siblings, and
		// the positive middle rotation 0.1717.
		PartDefinition bone51 = shard6.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.289F, -14.1163F, 17.2332F, 0.0182F, 0.1717F, 0.0562F));

		PartDefinition cube_r65 = bone51.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r66 = bone51.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Fourth shard group, offset (-12, -11, 3). Apart from this offset and a first rotation
		// value of -0.7041, it copies shard6 bone by bone and rod by rod.
		PartDefinition shard5 = SPike.m_171599_("shard5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -11.0F, 3.0F, -0.7041F, 0.3513F, -0.2629F));

		// bone30 has the role bone42 has in shard6, carrying the four-rod set at the same offset
		// (-5.289, -14.1163, 17.2332).
		PartDefinition bone30 = shard5.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.289F, -14.1163F, 17.2332F));

		PartDefinition cube_r67 = bone30.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r68 = bone30.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r69 = bone30.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r70 = bone30.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		PartDefinition bone32 = shard5.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r71 = bone32.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r72 = bone32.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone33 = shard5.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0296F, -0.9189F, 0.0296F));

		PartDefinition cube_r73 = bone33.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r74 = bone33.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone35 = shard5.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.0994F, -1.1313F, -3.0503F));

		PartDefinition cube_r75 = bone35.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r76 = bone35.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone36 = shard5.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1197F, -0.608F, -3.076F));

		PartDefinition cube_r77 = bone36.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r78 = bone36.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone37 = shard5.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1236F, -0.0845F, -3.087F));

		PartDefinition cube_r79 = bone37.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r80 = bone37.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone38 at -4.289 is this shard's +1 shift, and bone41 further down, at -6.289, is the -1
		// shift, as in shard6.
		PartDefinition bone38 = shard5.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.289F, -14.1163F, 17.2332F, 3.1236F, -0.0408F, -3.0878F));

		PartDefinition cube_r81 = bone38.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r82 = bone38.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone39 = shard5.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0188F, -0.3082F, 0.0474F));

		PartDefinition cube_r83 = bone39.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r84 = bone39.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone40 = shard5.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0213F, -0.5699F, 0.0416F));

		PartDefinition cube_r85 = bone40.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r86 = bone40.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone41 = shard5.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.289F, -14.1163F, 17.2332F, 0.0182F, 0.1717F, 0.0562F));

		PartDefinition cube_r87 = bone41.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r88 = bone41.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Fifth shard group, offset (-12, 10, 4) and rotation (-0.6643, -0.625, 0.4296). Its bones
		// reuse shard3's offset (7.711, -21.1163, 0.2332) and rotation triples, but are named and
		// listed in a different order: bone8 comes before bone7 and matches bone17, while bone7
		// matches bone18.
		PartDefinition shard2 = SPike.m_171599_("shard2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 10.0F, 4.0F, -0.6643F, -0.625F, 0.4296F));

		// As with bone10, this three-argument offset cancels the y of cube_r89's pose, putting
		// that rod's pivot at (-0.0351, 0, 0.2332) in shard2 space.
		PartDefinition bone31 = shard2.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.711F, -21.1163F, 0.2332F));

		PartDefinition cube_r89 = bone31.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r90 = bone31.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r91 = bone31.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r92 = bone31.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		PartDefinition bone34 = shard2.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r93 = bone34.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r94 = bone34.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone2 = shard2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0296F, -0.9189F, 0.0296F));

		PartDefinition cube_r95 = bone2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		// cube_r96 is the only one of the 110 rods with a nonzero first rotation value, -0.0873;
		// the matching rod on every other bone uses 0.
		PartDefinition cube_r96 = bone2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, -0.0873F, 0.0F, 0.2793F));

		PartDefinition bone3 = shard2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.0994F, -1.1313F, -3.0503F));

		PartDefinition cube_r97 = bone3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r98 = bone3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone4 = shard2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1197F, -0.608F, -3.076F));

		PartDefinition cube_r99 = bone4.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r100 = bone4.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone5 = shard2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1236F, -0.0845F, -3.087F));

		PartDefinition cube_r101 = bone5.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r102 = bone5.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone6 at x 8.711, and bone9 below at 6.711, carry the same one-unit shifts that bone16
		// and bone19 have in shard3.
		PartDefinition bone6 = shard2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.711F, -21.1163F, 0.2332F, 3.1236F, -0.0408F, -3.0878F));

		PartDefinition cube_r103 = bone6.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r104 = bone6.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone8 = shard2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0188F, -0.3082F, 0.0474F));

		PartDefinition cube_r105 = bone8.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r106 = bone8.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone7 = shard2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0213F, -0.5699F, 0.0416F));

		PartDefinition cube_r107 = bone7.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r108 = bone7.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// bone9 and its two rods are the last parts added before the tree is packed into the
		// layer.
		PartDefinition bone9 = shard2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.711F, -21.1163F, 0.2332F, 0.0182F, 0.1717F, 0.0562F));

		PartDefinition cube_r109 = bone9.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r110 = bone9.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Wraps the finished tree into the returned layer with texture dimensions 16 and 16; every
		// rod reads its texture from offset (0, 0) of that area.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The animation hook is empty, so the entity, limb-swing, age and head arguments change
	 * nothing. Every rod renders at the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to SPike's m_104306_. All five shards hang below SPike,
		// so this one call covers the whole tree, and the same light, overlay and colour values
		// reach every rod.
		SPike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
