/*
 * Defines a horned head, a tall body and an arms slab as one mesh, then each frame turns only the
 * head to the render state's yaw and pitch. createBodyLayer sets the part names that the
 * constructor looks up. The arms are a child of body, so they follow any pose given to body, and
 * setupAnim leaves both untouched.
 */
package net.mcreator.elemental.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Angry spirit: a head with horns over a wisp-like body and arms held forward. The head follows the
 * look direction.
 */
public class ModelMadSpirit extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the id elemental:model_mad_spirit with the layer name main; a root baked for this key
	 * is what the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elemental", "model_mad_spirit"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public ModelMadSpirit(ModelPart root) {
		super(root);
		// Looked up by name on the root; the name must match the one added in createBodyLayer.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head holds three cubes: the 8-unit block at texture 0,0 and two 2 by 4 horns at x -5
		// and x 3, both reading texture 32,0. The horns run from y -11 to -7, so they overlap the
		// top of the head, which starts at -8, by 1 unit.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(32, 0).addBox(-5.0F, -11.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(32, 0).addBox(3.0F, -11.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));
		// Head and body pivot at y 4; the body box runs 14 units down from there to y 18.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));
		// The arms box sits 2 units below the body pivot and reaches 8 units forward along
		// negative z. It is 14 wide (x -7 to 7), which is 3 more on each side than the 8-wide
		// body.
		body.addOrReplaceChild("arms", CubeListBuilder.create().texOffs(24, 16).addBox(-7.0F, 0.0F, -8.0F, 14.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));
		// The texture offsets above assume a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The state angles are in degrees, and dividing by 180/π turns them into radians; a yaw of
		// 90 gives about 1.571.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
