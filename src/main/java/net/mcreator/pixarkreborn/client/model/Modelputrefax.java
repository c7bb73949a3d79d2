/*
 * Builds the putrefax layer: a root cube named mainbody and nine named child parts under it, each
 * a 2 by 2 by 2 cube. Because the bones hang from mainbody, moving mainbody moves them all.
 */
package net.mcreator.pixarkreborn.client.model;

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
import net.minecraft.resources.Identifier;

// Placeholder geometry: the putrefax model art is missing.
public class Modelputrefax extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("pixark_reborn", "modelputrefax"), "main");

	public Modelputrefax(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// mainbody is kept as a PartDefinition so the bones below can attach to it. Each bone's
		// offset of -4 puts its pivot on this cube's top face, y 20 in model space, so all nine
		// start on the same spot. A repeated bone name would replace the earlier child.
		PartDefinition mainbody = meshdefinition.getRoot().addOrReplaceChild("mainbody", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// One small box per bone that putrefaxAnimation moves.
		for (String bone : new String[]{"lower1", "lower2", "lower3", "lower4", "upper1", "upper2", "upper3", "head", "jaw"})
			mainbody.addOrReplaceChild(bone, CubeListBuilder.create().texOffs(0, 8).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));
		// The 16 by 16 texture holds both shapes: the body cube unfolds to 16 by 8 at 0,0 and each
		// bone to 8 by 4 at 0,8.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
