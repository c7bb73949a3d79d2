/*
 * Renders the knocked-out parasaur with Modelparasaur geometry at a fixed double size, the
 * parasaur texture and the layers from OverlayLayer.damage. A registered modifier copies the
 * entity into each extracted render state under ENTITY_KEY. The nested model reads the entity back
 * in setupAnim and plays a single knockout clip from its animationState0. The modifier must be
 * registered for setupAnim to reach the entity.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modelparasaur;
import net.mcreator.pixarkreborn.client.model.animations.parasaurAnimation;
import net.mcreator.pixarkreborn.entity.ParasaurKOdEntity;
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

public class ParasaurKOdRenderer extends MobRenderer<ParasaurKOdEntity, LivingEntityRenderState, Modelparasaur> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/parasaurtexture.png");

	public ParasaurKOdRenderer(EntityRendererProvider.Context context) {
		// setupAnim runs through the animated subclass on every frame; 0.5 is the shadow radius.
		super(context, new ParasaurKOdRenderer.AnimatedModel(context.bakeLayer(Modelparasaur.LAYER_LOCATION)), 0.5f);
		OverlayLayer.damage(this).forEach(this::addLayer);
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
		// The size is doubled on every axis with no ageScale factor, so each state draws at the
		// same size.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelparasaur {
		/**
		 * This is the only clip, built after super(root) has set this.root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(parasaurAnimation.knockoutanimation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// A clip that does not fit the model bakes as an empty one instead of failing.
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The clip adds onto the current pose, so resetting here keeps the last frame's
			// offsets from carrying over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This is filled only when this renderer's modifier has run for the state.
			ParasaurKOdEntity entity = state.getRenderData(ENTITY_KEY);
			// Full speed: one tick of age advances the knockout clip by one tick, and nothing
			// moves unless animationState0 is running.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The base model's own pose code runs after the clip.
			super.setupAnim(state);
		}
	}

	/**
	 * Used by the modifier to store the entity and by setupAnim to read it.
	 */
	public static final ContextKey<ParasaurKOdEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:parasaur_k_od_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is bound to this renderer class, so only its states get the entity.
			event.registerEntityModifier(ParasaurKOdRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
