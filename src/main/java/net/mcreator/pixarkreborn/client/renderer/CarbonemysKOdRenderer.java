/*
 * Draws the knocked-out carbonemys with the carbonemys model, scaled by 1.5 and with a fixed
 * texture. On the client, EntityStateAdder registers a modifier that places the entity itself in
 * each render state under ENTITY_KEY. Each frame, AnimatedModel.setupAnim takes the entity back
 * out, resets all parts, applies the knockout clip from animationState0 and then calls the parent
 * model's setup.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modelcarbonemys;
import net.mcreator.pixarkreborn.client.model.animations.carbonemysAnimation;
import net.mcreator.pixarkreborn.entity.CarbonemysKOdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CarbonemysKOdRenderer extends MobRenderer<CarbonemysKOdEntity, LivingEntityRenderState, Modelcarbonemys> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/carbonemystexture.png");

	public CarbonemysKOdRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius, larger than the beelzebufo's 0.5; AnimatedModel bakes its clip
		// against the part tree baked here.
		super(context, new CarbonemysKOdRenderer.AnimatedModel(context.bakeLayer(Modelcarbonemys.LAYER_LOCATION)), 0.6f);
		// The layers from OverlayLayer.damage are added once, at construction.
		OverlayLayer.damage(this).forEach(this::addLayer);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state, shared with the wild carbonemys.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform and independent of age, so this form always draws at 1.5 times size.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelcarbonemys {
		/**
		 * Initialized after super(root) has run, so safeBake can already use this.root; baked once
		 * per model.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(carbonemysAnimation.knockoutanimation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// A clip that does not fit the model bakes as an empty one instead of failing.
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// The fallback clip has no channels and zero length, so applying it moves nothing.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets, which apply would otherwise add onto.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Filled by the modifier registered below during state extraction.
			CarbonemysKOdEntity entity = state.getRenderData(ENTITY_KEY);
			// Plays the half-second knockout at real-time speed while animationState0 is started.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * The typed key gives back a CarbonemysKOdEntity from getRenderData without a cast.
	 */
	public static final ContextKey<CarbonemysKOdEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:carbonemys_k_od_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity reference itself, so the model reads its animationState0 directly.
			event.registerEntityModifier(CarbonemysKOdRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
