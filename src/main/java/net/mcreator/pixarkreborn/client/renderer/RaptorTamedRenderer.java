/*
 * Draws a tamed raptor from the baked raptor model, wrapped so keyframe animations are applied
 * each frame, plus three overlay layers that redraw the same posed model with damage textures. A
 * client event handler stores the entity in each render state under ENTITY_KEY, and both the
 * layers and the animated model read it back to reach the entity's animation states. Per frame,
 * state extraction comes first, then the model's setupAnim, then the base texture and the layers
 * in the order they were added.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pixarkreborn.client.model.Modelraptor;
import net.mcreator.pixarkreborn.client.model.animations.raptorAnimation;
import net.mcreator.pixarkreborn.entity.RaptorTamedEntity;
import net.mcreator.pixarkreborn.procedures.DamagedHeavyProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedLightProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedMediumProcedure;
import net.minecraft.client.animation.AnimationDefinition;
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
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class RaptorTamedRenderer extends MobRenderer<RaptorTamedEntity, LivingEntityRenderState, Modelraptor> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/raptortexture.png");

	public RaptorTamedRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so the pose comes from its setupAnim; 0.5F
		// is the shadow radius.
		super(context, new RaptorTamedRenderer.AnimatedModel(context.bakeLayer(Modelraptor.LAYER_LOCATION)), 0.5F);
		// The three layers differ only in texture and condition; each redraws the parent model as
		// already posed this frame, and the cutout render type lets transparent texels of the
		// damage texture leave the base skin visible.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraptor>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType LAYER_RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// Reads the entity that EntityStateAdder's modifier stored in this state during
				// extraction.
				Entity entityinstance = entityRenderState.getRenderData(RaptorTamedRenderer.ENTITY_KEY);
				Level level = entityinstance.level();
				double x = entityinstance.getX();
				double y = entityinstance.getY();
				double z = entityinstance.getZ();
				{
					// Draws only when DamagedLightProcedure.execute() returns true; the overlay
					// coordinates carry the state's red hurt tint with a white overlay of 0,
					// matching the body.
					if (DamagedLightProcedure.execute())
						submitNodeCollector.submitModel(this.getParentModel(), entityRenderState, poseStack, LAYER_RENDER_TYPE, packedLight,
								LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
				}
			}
		});
		// Each layer tests its own condition, so more than one damage texture can be drawn in the
		// same frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraptor>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_medium.png");
			final RenderType LAYER_RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Entity entityinstance = entityRenderState.getRenderData(RaptorTamedRenderer.ENTITY_KEY);
				Level level = entityinstance.level();
				double x = entityinstance.getX();
				double y = entityinstance.getY();
				double z = entityinstance.getZ();
				{
					if (DamagedMediumProcedure.execute())
						submitNodeCollector.submitModel(this.getParentModel(), entityRenderState, poseStack, LAYER_RENDER_TYPE, packedLight,
								LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraptor>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_heavy.png");
			final RenderType LAYER_RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Entity entityinstance = entityRenderState.getRenderData(RaptorTamedRenderer.ENTITY_KEY);
				Level level = entityinstance.level();
				double x = entityinstance.getX();
				double y = entityinstance.getY();
				double z = entityinstance.getZ();
				{
					if (DamagedHeavyProcedure.execute())
						submitNodeCollector.submitModel(this.getParentModel(), entityRenderState, poseStack, LAYER_RENDER_TYPE, packedLight,
								LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RaptorTamedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The fixed 1.25 enlargement is combined with the age scale: with ageScale 0.5 the model
		// draws at 0.625 of its baked size.
		poseStack.scale(1.25F, 1.25F, 1.25F);
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private static final class AnimatedModel extends Modelraptor {
		/**
		 * Field initializers run after super(root), so root() already returns the baked part tree
		 * here.
		 */
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation0 = safeBake(raptorAnimation.idleanimation);
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation1 = safeBake(raptorAnimation.runanimation);
		/**
		 * Bakes the same run definition as keyframeAnimation1, but this copy is driven by
		 * animationState2 rather than by walk speed.
		 */
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation2 = safeBake(raptorAnimation.runanimation);
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation3 = safeBake(raptorAnimation.attackanimation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private net.minecraft.client.animation.KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root());
			} catch (IllegalArgumentException ignored) {
				// Zero length, non-looping and with no part channels, so applying it leaves the
				// parts in their reset pose.
				return new AnimationDefinition(0.0F, false, java.util.Map.of()).bake(root());
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe values are added onto the current pose, so without this reset they would
			// build up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			RaptorTamedEntity entityinstance = state.getRenderData(RaptorTamedRenderer.ENTITY_KEY);
			// The third argument multiplies playback speed, so idle runs at 0.2 times its authored
			// rate, and only while animationState0 is started.
			keyframeAnimation0.apply(entityinstance.animationState0, state.ageInTicks, 0.2f);
			// Driven by limb swing: walkAnimationPos picks the point in the loop and
			// walkAnimationSpeed scales its strength, so at speed 0 the run pose adds nothing.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			keyframeAnimation2.apply(entityinstance.animationState2, state.ageInTicks, 0.3f);
			keyframeAnimation3.apply(entityinstance.animationState3, state.ageInTicks, 1f);
			// The base model's own setup runs last, on top of the keyframed pose.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<RaptorTamedEntity> ENTITY_KEY = new ContextKey<RaptorTamedEntity>(Identifier.parse("pixark_reborn:raptor_tamed_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Copies the entity into the states this renderer class extracts, which is what fills
			// ENTITY_KEY for the layers and setupAnim.
			event.registerEntityModifier(RaptorTamedRenderer.class, (entityinstance, state) -> state.setRenderData(ENTITY_KEY, entityinstance));
		}
	}
}
