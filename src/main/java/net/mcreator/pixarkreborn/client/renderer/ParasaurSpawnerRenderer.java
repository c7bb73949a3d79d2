/*
 * Renders ParasaurEntity with an unmodified Modelparasaur and the parasaurtexture image, doubled
 * on every axis, with a 0.5 shadow radius.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pixarkreborn.client.model.Modelparasaur;
import net.mcreator.pixarkreborn.entity.ParasaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

// Draws the spawner type as the plain wild creature: no render data, layers or animation.
public class ParasaurSpawnerRenderer extends MobRenderer<ParasaurEntity, LivingEntityRenderState, Modelparasaur> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/parasaurtexture.png");

	public ParasaurSpawnerRenderer(EntityRendererProvider.Context context) {
		// The base model is used directly, so its own setupAnim runs and no entity needs to be
		// stored in the state.
		super(context, new Modelparasaur(context.bakeLayer(Modelparasaur.LAYER_LOCATION)), 0.5f);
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
		// Only the fixed doubling is applied; state.ageScale plays no part in this renderer.
		poseStack.scale(2f, 2f, 2f);
	}
}
