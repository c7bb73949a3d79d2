/*
 * Draws the spawner compy with the plain compy model and compy texture, with a 0.3f shadow radius.
 * It has no scale override, so the model keeps its baked size.
 */
package net.mcreator.pixarkreborn.client.renderer;

import net.mcreator.pixarkreborn.client.model.Modelcompy;
import net.mcreator.pixarkreborn.entity.CompyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

// Draws the spawner type as the plain wild creature: no render data, layers or animation.
public class CompySpawnerRenderer extends MobRenderer<CompyEntity, LivingEntityRenderState, Modelcompy> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/compytexture.png");

	public CompySpawnerRenderer(EntityRendererProvider.Context context) {
		// The same baked compy layer as the other compy renderers, wrapped in the unanimated model
		// class.
		super(context, new Modelcompy(context.bakeLayer(Modelcompy.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same fixed texture is returned for every state, so all spawner compies look alike.
		return this.entityTexture;
	}
}
