/*
 * Builds a fixed tree of model parts and draws it for any entity type. createBodyLayer assembles
 * one top-level part named "SPike" with five shard groups beneath it; each shard holds ten bones
 * carrying 22 cubes, 110 cubes in all. The constructor must receive a part tree produced from that
 * definition, because it looks up the child by the exact string "SPike" and keeps only that part.
 * Drawing goes through that single part, and the animation hook has an empty body, so nothing in
 * this class alters the pose written in createBodyLayer.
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
 * T is bounded only by Entity, and no method here reads the entity argument, so nothing in the
 * class depends on which subtype is used.
 */
public class ModelIceshift<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the "elemental" namespace and path "model_iceshift" with the layer name
	 * "main". The definition built by createBodyLayer and any lookup of it are matched through an
	 * equal key, so a change to any of the three strings has to be made everywhere the key is
	 * built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elemental", "model_iceshift"), "main");
	/**
	 * Keeps only this part of the tree. Every shard, bone and cube added in createBodyLayer was
	 * attached beneath the "SPike" definition, so this one reference reaches the whole shape. The
	 * field is final, so the reference is fixed for the life of the model.
	 */
	public final ModelPart SPike;

	/**
	 * Takes the root of a tree built from createBodyLayer's definition. The lookup below depends
	 * on that root having a direct child stored under the name "SPike".
	 */
	public ModelIceshift(ModelPart root) {
		// The string must match the name given when SPike is created in createBodyLayer character
		// for character, including the capital P. Renaming the part in one place only breaks the
		// link between the definition and this field.
		this.SPike = root.m_171324_("SPike");
	}

	/**
	 * Static, so it can be called before any instance exists; its result describes the tree the
	 * constructor later receives. Each m_171599_ call is made on a parent PartDefinition, and the
	 * PartDefinition it returns is what later children are attached to. Shards, and bones that
	 * receive cubes, are kept in locals for that reason. Cube calls discard their return, because
	 * nothing is attached below a cube. The nesting is therefore fixed by which local a call is
	 * made on, not by the numbers in the part names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below hangs from this root definition. Its only direct child is SPike.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// SPike is created with the six-float m_171423_ form: (-27, 75, -28) followed by (0,
		// 0.2618, 0). Only the fifth value is nonzero among the last three. All five shards use
		// SPike as their parent, so their own poses are stated from SPike, not from the root.
		PartDefinition SPike = partdefinition.m_171599_("SPike", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-27.0F, 75.0F, -28.0F, 0.0F, 0.2618F, 0.0F));

		// Each shard group follows one layout. It has one four-cube bone created with the
		// three-float m_171419_ pose, then nine two-cube bones created with the six-float
		// m_171423_ pose whose first three floats repeat that triple. shard3 sits at (12, -36, 42)
		// with extras (-0.8213, 0.8189, -0.6654). Its bones share (7.711, -21.1163, 0.2332), the
		// same triple shard2 uses.
		PartDefinition shard3 = SPike.m_171599_("shard3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -36.0F, 42.0F, -0.8213F,
				0.8189F, -0.6654F));

		// The only bone in this shard that gets four cubes and no values beyond its three-float
		// triple. The four-cube bone of every other shard repeats its four cube calls with the
		// same numbers.
		PartDefinition bone10 = shard3.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.711F, -21.1163F, 0.2332F));

		// The pose's second float, 21.1163, cancels bone10's -21.1163 (-21.1163 + 21.1163 = 0).
		// This is the only cube whose six floats start at 19 and whose fifth float is 18: (19,
		// -31, -1, 2, 18, 2). Like every cube in the file, it passes (0, 0) to m_171514_ and a
		// CubeDeformation of 0.
		bone10.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F,
				2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Forms a pair with the next cube. Both use (-5, -1) and (2, 13, 2) in their six floats,
		// and their last pose values are -0.5236 and 0.5236, equal with opposite sign. The two
		// differ in the first box float (4 against 1) and in pose position (-8.7773, 7.1615
		// against 2.4431, 4.548).
		bone10.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, -1.0F, 2.0F,
				13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone10.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F,
				13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The third box float is -1 and the sizes are (2, 17, 2), with 0.4451 as the only nonzero
		// extra. The four cubes of this bone therefore have four different fifth floats: 18, 13,
		// 13, 17.
		bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F,
				17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		// First of the nine two-cube bones, with extras (0, -1.5708, 0). The nine extra triples
		// used by bone11 through bone19 reappear in the same order in every shard. Editing one
		// shard's copy without the others makes that shard's bones differ from the rest.
		PartDefinition bone11 = shard3.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0F, -1.5708F, 0.0F));

		// Every two-cube bone's first cube is this same call: floats (4, -6, -1, 2, 14, 2), posed
		// at (-7.024, 6.1814, -0.3848) with only the last extra, -0.3229, nonzero. Forty-five
		// copies exist (9 bones × 5 shards), so a change meant for all of them has to be repeated
		// 45 times.
		bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		// Every two-cube bone's second cube is this same call: floats (-1, -10, -1, 2, 15, 2),
		// posed at (-2.7951, -5.3084, -0.3848) with last extra 0.2793. It shares the -0.3848 third
		// pose float with its sibling, but its last value is not the exact negative of the
		// sibling's -0.3229.
		bone11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Extras (0.0296, -0.9189, 0.0296), with equal first and third values. Like bone11, both
		// of those stay close to zero.
		PartDefinition bone12 = shard3.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0296F, -0.9189F, 0.0296F));

		bone12.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone12.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// From here through bone16 the first and third extras are large and of opposite sign:
		// 3.0994 and -3.0503 here, up to 3.1236 and -3.0878 for bone16. bone17 to bone19 go back
		// to first and third values below 0.06.
		PartDefinition bone13 = shard3.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.0994F, -1.1313F, -3.0503F));

		bone13.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone13.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone14 = shard3.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1197F, -0.608F, -3.076F));

		bone14.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone14.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone15 = shard3.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1236F, -0.0845F, -3.087F));

		bone15.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone15.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// The sixth two-cube bone in every shard moves its first float up by exactly 1 from the
		// shared triple. Here 8.711 replaces 7.711; bone26 uses -3.289 for -4.289; bone48 and
		// bone38 use -4.289 for -5.289; bone6 uses 8.711. Its extras (3.1236, -0.0408, -3.0878)
		// differ from bone15's only in the last two digits of each.
		PartDefinition bone16 = shard3.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.711F, -21.1163F, 0.2332F, 3.1236F, -0.0408F, -3.0878F));

		bone16.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone16.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Extras (0.0188, -0.3082, 0.0474). In shard2 the same triple is given to bone8, which is
		// created before bone7.
		PartDefinition bone17 = shard3.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0188F, -0.3082F, 0.0474F));

		bone17.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone17.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone18 = shard3.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0213F, -0.5699F, 0.0416F));

		bone18.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone18.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// The ninth two-cube bone in every shard moves its first float down by exactly 1. Here
		// 6.711 replaces 7.711; bone29 uses -5.289, and bone51 and bone41 use -6.289. Its second
		// extra, 0.1717, is the only positive one among the nine shared triples: -1.5708, -0.9189,
		// -1.1313, -0.608, -0.0845, -0.0408, -0.3082, -0.5699, 0.1717.
		PartDefinition bone19 = shard3.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.711F, -21.1163F, 0.2332F, 0.0182F, 0.1717F, 0.0562F));

		bone19.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone19.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Unlike the other shards, this one's first three floats are all zero, with extras
		// (-2.1906, -0.2204, -3.1309). The offset that the other shards carry on themselves is
		// instead held by its bones' triple, (-4.289, -85.1163, 20.2332).
		PartDefinition shard4 = SPike.m_171599_("shard4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1906F, -0.2204F, -3.1309F));

		// Four-cube bone of shard4 with the same cube list as bone10. Here the first cube's
		// 21.1163 no longer cancels the bone's second float: -85.1163 + 21.1163 = -64.
		PartDefinition bone20 = shard4.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.289F, -85.1163F, 20.2332F));

		bone20.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F,
				2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone20.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, -1.0F, 2.0F,
				13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone20.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F,
				13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone20.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		// Same nine-bone sequence as in shard3, with (-4.289, -85.1163, 20.2332) in place of
		// (7.711, -21.1163, 0.2332) as the first three floats.
		PartDefinition bone21 = shard4.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0F, -1.5708F, 0.0F));

		bone21.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone21.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone22 = shard4.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0296F, -0.9189F, 0.0296F));

		bone22.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone22.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone23 = shard4.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.0994F, -1.1313F, -3.0503F));

		bone23.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone23.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone24 = shard4.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.1197F, -0.608F, -3.076F));

		bone24.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone24.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone25 = shard4.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 3.1236F, -0.0845F, -3.087F));

		bone25.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone25.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// The sixth-bone +1 shift applies to shard4's triple: -4.289 + 1 = -3.289.
		PartDefinition bone26 = shard4.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.289F, -85.1163F, 20.2332F, 3.1236F, -0.0408F, -3.0878F));

		bone26.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone26.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone27 = shard4.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0188F, -0.3082F, 0.0474F));

		bone27.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone27.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone28 = shard4.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -85.1163F, 20.2332F, 0.0213F, -0.5699F, 0.0416F));

		bone28.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone28.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// The ninth-bone -1 shift applies to shard4's triple: -4.289 - 1 = -5.289.
		PartDefinition bone29 = shard4.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -85.1163F, 20.2332F, 0.0182F, 0.1717F, 0.0562F));

		bone29.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone29.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// shard6 sits at (9, -64, 26) with extras (-0.9659, 0.3513, -0.2629). Its bones share
		// (-5.289, -14.1163, 17.2332), the triple shard5's bones also use.
		PartDefinition shard6 = SPike.m_171599_("shard6", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -64.0F, 26.0F, -0.9659F,
				0.3513F, -0.2629F));

		// With this bone's second float, the first cube's 21.1163 gives -14.1163 + 21.1163 = 7 on
		// that axis rather than 0.
		PartDefinition bone42 = shard6.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.289F, -14.1163F, 17.2332F));

		bone42.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F,
				2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone42.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, -1.0F, 2.0F,
				13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone42.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F,
				13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone42.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		PartDefinition bone43 = shard6.m_171599_("bone43", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0F, -1.5708F, 0.0F));

		bone43.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone43.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone44 = shard6.m_171599_("bone44", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0296F, -0.9189F, 0.0296F));

		bone44.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone44.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone45 = shard6.m_171599_("bone45", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.0994F, -1.1313F, -3.0503F));

		bone45.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone45.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone46 = shard6.m_171599_("bone46", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1197F, -0.608F, -3.076F));

		bone46.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone46.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone47 = shard6.m_171599_("bone47", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1236F, -0.0845F, -3.087F));

		bone47.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone47.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Sixth-bone shift for this triple: -5.289 + 1 = -4.289.
		PartDefinition bone48 = shard6.m_171599_("bone48", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -14.1163F, 17.2332F, 3.1236F, -0.0408F, -3.0878F));

		bone48.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone48.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone49 = shard6.m_171599_("bone49", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0188F, -0.3082F, 0.0474F));

		bone49.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone49.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone50 = shard6.m_171599_("bone50", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0213F, -0.5699F, 0.0416F));

		bone50.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone50.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Ninth-bone shift for this triple: -5.289 - 1 = -6.289.
		PartDefinition bone51 = shard6.m_171599_("bone51", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.289F, -14.1163F, 17.2332F, 0.0182F, 0.1717F, 0.0562F));

		bone51.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone51.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// shard5 shares shard6's bone triple and the last two extras (0.3513, -0.2629). The two
		// groups differ in position, (15, -62, 31) against (9, -64, 26), and in the first extra,
		// -0.7041 against -0.9659. Apart from those values and the name strings, their subtrees
		// are built with the same numbers.
		PartDefinition shard5 = SPike.m_171599_("shard5", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -62.0F, 31.0F, -0.7041F,
				0.3513F, -0.2629F));

		// Bone numbers here do not run in creation order (bone30, then bone32, bone33, bone35 to
		// bone41), because bone31 and bone34 are built under shard2. The names are plain strings,
		// so a part's place in the tree follows only from the local the call is made on.
		PartDefinition bone30 = shard5.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.289F, -14.1163F, 17.2332F));

		bone30.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F,
				2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone30.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, -1.0F, 2.0F,
				13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone30.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F,
				13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone30.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		PartDefinition bone32 = shard5.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0F, -1.5708F, 0.0F));

		bone32.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone32.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone33 = shard5.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0296F, -0.9189F, 0.0296F));

		bone33.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone33.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone35 = shard5.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.0994F, -1.1313F, -3.0503F));

		bone35.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone35.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone36 = shard5.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1197F, -0.608F, -3.076F));

		bone36.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone36.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone37 = shard5.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 3.1236F, -0.0845F, -3.087F));

		bone37.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone37.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// The sixth bone of shard5 uses -4.289, the same +1 shift from -5.289 that bone48 uses in
		// shard6.
		PartDefinition bone38 = shard5.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.289F, -14.1163F, 17.2332F, 3.1236F, -0.0408F, -3.0878F));

		bone38.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone38.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone39 = shard5.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0188F, -0.3082F, 0.0474F));

		bone39.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone39.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone40 = shard5.m_171599_("bone40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.289F, -14.1163F, 17.2332F, 0.0213F, -0.5699F, 0.0416F));

		bone40.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone40.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// The ninth bone of shard5 uses -6.289, matching bone51 in shard6.
		PartDefinition bone41 = shard5.m_171599_("bone41", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.289F, -14.1163F, 17.2332F, 0.0182F, 0.1717F, 0.0562F));

		bone41.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone41.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// shard2 sits at (15, -41, 32) with extras (-0.6643, -0.625, 0.4296). Its bones reuse
		// shard3's triple (7.711, -21.1163, 0.2332), so the two subtrees use the same numbers and
		// differ only in the shard pose and the name strings.
		PartDefinition shard2 = SPike.m_171599_("shard2", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -41.0F, 32.0F, -0.6643F,
				-0.625F, 0.4296F));

		// With the shared shard3 triple, the first cube's 21.1163 again cancels to 0 on the second
		// axis, as under bone10.
		PartDefinition bone31 = shard2.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.711F, -21.1163F, 0.2332F));

		bone31.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -31.0F, -1.0F,
				2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7461F, 21.1163F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone31.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, -1.0F, 2.0F,
				13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7773F, 7.1615F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone31.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.0F, 2.0F,
				13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4431F, 4.548F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bone31.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8971F, -5.0562F, 0.0F, 0.0F, 0.0F, 0.4451F));

		PartDefinition bone34 = shard2.m_171599_("bone34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0F, -1.5708F, 0.0F));

		bone34.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone34.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Within shard2 the bones are named bone31, bone34, bone2 to bone6, bone8, bone7, bone9.
		// The extra triples still follow the common order, so matching a bone here to its
		// counterparts in other shards goes by creation position, not by the number in its name.
		PartDefinition bone2 = shard2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0296F,
				-0.9189F, 0.0296F));

		bone2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F,
				15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone3 = shard2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.0994F, -1.1313F, -3.0503F));

		bone3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone4 = shard2.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1197F, -0.608F, -3.076F));

		bone4.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone4.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone5 = shard2.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 3.1236F, -0.0845F, -3.087F));

		bone5.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone5.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		PartDefinition bone6 = shard2.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.711F, -21.1163F, 0.2332F, 3.1236F, -0.0408F, -3.0878F));

		bone6.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone6.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Created before bone7, yet it carries the seventh triple (0.0188, -0.3082, 0.0474) shared
		// by bone17, bone27, bone49 and bone39.
		PartDefinition bone8 = shard2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F,
				0.0188F, -0.3082F, 0.0474F));

		bone8.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone8.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Carries the eighth triple (0.0213, -0.5699, 0.0416), the same as bone18, bone28, bone50
		// and bone40.
		PartDefinition bone7 = shard2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.711F, -21.1163F, 0.2332F, 0.0213F,
				-0.5699F, 0.0416F));

		bone7.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone7.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Ninth-bone shift: 7.711 - 1 = 6.711, the same value bone19 uses in shard3.
		PartDefinition bone9 = shard2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.711F, -21.1163F, 0.2332F, 0.0182F,
				0.1717F, 0.0562F));

		bone9.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F,
				14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.024F, 6.1814F, -0.3848F, 0.0F, 0.0F, -0.3229F));

		bone9.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F,
				2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7951F, -5.3084F, -0.3848F, 0.0F, 0.0F, 0.2793F));

		// Returns the finished mesh together with the two ints 16 and 16. Every cube added above
		// passed (0, 0) to m_171514_, so none of the cube calls uses a different value pair there.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so none of the six arguments is read, and no part pose is changed by this
	 * method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Forwards the pose stack, packed light, packed overlay and the four color values unchanged.
	 * Nothing here scales, rotates or translates the pose stack first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call covers the whole model, because every shard, bone and cube was defined beneath
		// SPike and this class keeps no other part.
		SPike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
