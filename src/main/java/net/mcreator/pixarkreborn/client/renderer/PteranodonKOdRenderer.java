/*
 * Draws the knocked-out pteranodon as a model scaled by 1.5, with a fixed body texture and up to
 * three cutout texture passes over the same posed model. A client-side subscriber registers a
 * render-state modifier that stores the entity under ENTITY_KEY. The animated model and the three
 * layers read the entity back from there. On each setupAnim call the model resets its pose and
 * plays one knockout animation from the entity's animationState0, and the layers then resubmit
 * that posed model.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modelpteranodon;
import net.mcreator.pixarkreborn.client.model.animations.pteranodonAnimation;
import net.mcreator.pixarkreborn.entity.PteranodonKOdEntity;
import net.mcreator.pixarkreborn.procedures.DamagedHeavyProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedLightProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedMediumProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class PteranodonKOdRenderer extends MobRenderer<PteranodonKOdEntity, LivingEntityRenderState, Modelpteranodon> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/pteranodontexture.png");

	public PteranodonKOdRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel supplies the keyframe posing, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelpteranodon.LAYER_LOCATION)), 0.5f);
		// Layers are added light, medium, heavy and are submitted in that order, so more than one
		// can draw in the same frame if several procedures return true.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// The entity is here only because EntityStateAdder's modifier stored it under
				// ENTITY_KEY for states built by this renderer.
				Entity entity = renderState.getRenderData(PteranodonKOdRenderer.ENTITY_KEY);
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (DamagedLightProcedure.execute()) {
					// Resubmits the parent model as setupAnim already posed it, with the same pose
					// stack, light, outline color and overlay (white-overlay progress 0), so the
					// cutout texture lands on the same vertices as the body.
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_medium.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Entity entity = renderState.getRenderData(PteranodonKOdRenderer.ENTITY_KEY);
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (DamagedMediumProcedure.execute()) {
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_heavy.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Entity entity = renderState.getRenderData(PteranodonKOdRenderer.ENTITY_KEY);
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (DamagedHeavyProcedure.execute()) {
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
	}

	/**
	 * No extra fields are needed, because the one added value, the entity, travels in the render
	 * data under ENTITY_KEY.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PteranodonKOdEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelpteranodon {
		private final KeyframeAnimation knockoutAnimation = safeBake(pteranodonAnimation.knockout_animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes the definition against this model's root. Field initializers run after super(root)
		 * returns, so root is usable here. If bake throws IllegalArgumentException, an empty
		 * definition (length 0, not looping, no channels) is baked instead, so that animation
		 * moves nothing and the renderer still gets built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back at its initial pose first, because keyframe animations offset
			// parts from that pose; without the reset, the previous frame's offsets would carry
			// into this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			PteranodonKOdEntity entity = state.getRenderData(PteranodonKOdRenderer.ENTITY_KEY);
			// Speed 1f plays the knockout animation at its authored rate, and it moves parts only
			// while animationState0 is started.
			this.knockoutAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// The base model's own setup runs last, on top of the keyframe offsets.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<PteranodonKOdEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:pteranodon_k_od_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(final RegisterRenderStateModifiersEvent event) {
			// Registered against this renderer class, so it fills ENTITY_KEY only in states that
			// this renderer extracts.
			event.registerEntityModifier(PteranodonKOdRenderer.class, (entity, state) -> state.setRenderData(PteranodonKOdRenderer.ENTITY_KEY, entity));
		}
	}
}
