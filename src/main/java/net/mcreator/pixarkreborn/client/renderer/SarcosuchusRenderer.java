/*
 * Draws a free sarcosuchus with the shared sarco model, blending idle, run, swim and attack
 * keyframe animations, and adding three damage overlay layers. A client event handler copies the
 * entity into each render state under ENTITY_KEY; the layers read it to decide on drawing, and the
 * model reads it for the animation states and for a water check that decides whether the run
 * animation applies. Per frame, extraction runs first, then setupAnim, then the base texture and
 * the layers in the order added.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pixarkreborn.client.model.ModelSarco;
import net.mcreator.pixarkreborn.client.model.animations.SarcoAnimation;
import net.mcreator.pixarkreborn.entity.SarcosuchusEntity;
import net.mcreator.pixarkreborn.procedures.DamagedHeavyProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedLightProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedMediumProcedure;
import net.mcreator.pixarkreborn.procedures.NotInWaterProcedure;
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

public class SarcosuchusRenderer extends MobRenderer<SarcosuchusEntity, LivingEntityRenderState, ModelSarco> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/sarcotexture.png");

	public SarcosuchusRenderer(EntityRendererProvider.Context context) {
		// The wrapped AnimatedModel does the posing; 0.5F sets the shadow radius.
		super(context, new SarcosuchusRenderer.AnimatedModel(context.bakeLayer(ModelSarco.LAYER_LOCATION)), 0.5F);
		// Redraws the posed parent model with the light-damage texture; cutout keeps transparent
		// texels from hiding the skin beneath.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSarco>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType LAYER_RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// The entity was stored in the state by EntityStateAdder's modifier during
				// extraction.
				Entity entityinstance = entityRenderState.getRenderData(SarcosuchusRenderer.ENTITY_KEY);
				Level level = entityinstance.level();
				double x = entityinstance.getX();
				double y = entityinstance.getY();
				double z = entityinstance.getZ();
				{
					// Submitted only when DamagedLightProcedure.execute() returns true, tinted by
					// the state's hurt flag with a white overlay of 0.
					if (DamagedLightProcedure.execute())
						submitNodeCollector.submitModel(this.getParentModel(), entityRenderState, poseStack, LAYER_RENDER_TYPE, packedLight,
								LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
				}
			}
		});
		// Medium-damage layer; conditions are checked independently, so overlays can stack in one
		// frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSarco>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_medium.png");
			final RenderType LAYER_RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Entity entityinstance = entityRenderState.getRenderData(SarcosuchusRenderer.ENTITY_KEY);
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
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSarco>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_heavy.png");
			final RenderType LAYER_RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Entity entityinstance = entityRenderState.getRenderData(SarcosuchusRenderer.ENTITY_KEY);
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
	public void extractRenderState(SarcosuchusEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 1.5 scale with no age factor.
		poseStack.scale(1.5F, 1.5F, 1.5F);
	}

	private static final class AnimatedModel extends ModelSarco {
		/**
		 * Initialized after super(root), so root() is ready when the four animations are baked.
		 */
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation0 = safeBake(SarcoAnimation.idleanimation);
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation1 = safeBake(SarcoAnimation.runanimation);
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation2 = safeBake(SarcoAnimation.swimanimation);
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation3 = safeBake(SarcoAnimation.attackanimation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private net.minecraft.client.animation.KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root());
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition without channels, so applying it changes
				// no part.
				return new AnimationDefinition(0.0F, false, java.util.Map.of()).bake(root());
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add onto the current pose, so clearing last frame's pose first keeps them
			// from accumulating.
			root().getAllParts().forEach(ModelPart::resetPose);
			SarcosuchusEntity entityinstance = state.getRenderData(SarcosuchusRenderer.ENTITY_KEY);
			// Idle plays at 0.2 times its authored rate while animationState0 is started.
			keyframeAnimation0.apply(entityinstance.animationState0, state.ageInTicks, 0.2f);
			// The run animation applies only when NotInWaterProcedure.execute returns true;
			// otherwise only idle, swim and attack contribute.
			if (NotInWaterProcedure.execute(entityinstance)) {
				// Limb swing drives it: walkAnimationPos sets the loop position and
				// walkAnimationSpeed its strength, so at speed 0 it adds nothing.
				keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}
			// Swim plays at 0.4 times its authored rate and is not gated by the water check, so it
			// can overlap the run pose.
			keyframeAnimation2.apply(entityinstance.animationState2, state.ageInTicks, 0.4f);
			// Attack plays at full rate; its offsets add to those applied above.
			keyframeAnimation3.apply(entityinstance.animationState3, state.ageInTicks, 1f);
			// The base model's own setup runs after all keyframes.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<SarcosuchusEntity> ENTITY_KEY = new ContextKey<SarcosuchusEntity>(Identifier.parse("pixark_reborn:sarcosuchus_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity under ENTITY_KEY in states extracted by this renderer class, which
			// the layers and setupAnim depend on.
			event.registerEntityModifier(SarcosuchusRenderer.class, (entityinstance, state) -> state.setRenderData(ENTITY_KEY, entityinstance));
		}
	}
}
