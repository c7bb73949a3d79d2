/*
 * Renders RaptorEntity with an unmodified Modelraptor and the raptortexture image, scaled by 1.25
 * on every axis with a 0.5 shadow radius.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pixarkreborn.client.model.Modelraptor;
import net.mcreator.pixarkreborn.entity.RaptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

// Draws the spawner type as the plain wild creature: no render data, layers or animation.
public class RaptorSpawnerRenderer extends MobRenderer<RaptorEntity, LivingEntityRenderState, Modelraptor> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/raptortexture.png");

	public RaptorSpawnerRenderer(EntityRendererProvider.Context context) {
		// The model is built directly, so its own setupAnim runs and no render data is needed.
		super(context, new Modelraptor(context.bakeLayer(Modelraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed 1.25 factor, for example, makes a one-block-tall part draw 1.25 blocks tall;
		// ageScale is not applied.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}
}
