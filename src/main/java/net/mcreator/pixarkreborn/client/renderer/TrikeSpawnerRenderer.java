/*
 * Renders each TrikeEntity with the baked Modeltrike, one fixed texture and a uniform 1.5 scale,
 * using only the base living-entity render state.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pixarkreborn.client.model.Modeltrike;
import net.mcreator.pixarkreborn.entity.TrikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

// Draws the spawner type as the plain wild creature: no render data, layers or animation.
public class TrikeSpawnerRenderer extends MobRenderer<TrikeEntity, LivingEntityRenderState, Modeltrike> {
	/**
	 * Parsed once per renderer and returned for every state, so every trike drawn here uses this
	 * one texture.
	 */
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/triketexture.png");

	public TrikeSpawnerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; the 1f is the shadow radius MobRenderer
		// draws under the mob.
		super(context, new Modeltrike(context.bakeLayer(Modeltrike.LAYER_LOCATION)), 1f);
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
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
