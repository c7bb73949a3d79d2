/*
 * Draws the tamed dilo with the shared dilo model, scaled to 1.5 times and then by the entity's
 * age scale, over a fixed base skin. Four conditional layers sit on top: a tamed skin shown when
 * IsTamedProcedure accepts the entity, then light, medium and heavy damage overlays.
 * EntityStateAdder puts the entity into every state this renderer extracts under ENTITY_KEY. The
 * layers and AnimatedModel depend on reading it back from there. Each frame, AnimatedModel resets
 * all part poses and applies the idle, walk-driven run, timed run and attack animations before the
 * parent model's own setup.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modeldilo;
import net.mcreator.pixarkreborn.client.model.animations.diloAnimation;
import net.mcreator.pixarkreborn.entity.DiloTamedEntity;
import net.mcreator.pixarkreborn.procedures.DamagedHeavyProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedLightProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedMediumProcedure;
import net.mcreator.pixarkreborn.procedures.IsTamedProcedure;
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
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class DiloTamedRenderer extends MobRenderer<DiloTamedEntity, LivingEntityRenderState, Modeldilo> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/dilotexture.png");

	public DiloTamedRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius, and AnimatedModel adds keyframe playback to the baked
		// dilo layer.
		super(context, new DiloTamedRenderer.AnimatedModel(context.bakeLayer(Modeldilo.LAYER_LOCATION)), 0.4f);
		// This layer is added first, so the tamed skin is submitted before any damage overlay and
		// the damage marks stack on top of it.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldilo>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/dilotamedtexture.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// The entity is present only because the EntityStateAdder modifier stored it under
				// ENTITY_KEY during extraction.
				Entity entity = entityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Unlike the damage procedures, IsTamedProcedure receives the entity itself. When
				// it returns true, the tamed texture is drawn in cutout mode over the base skin.
				if (IsTamedProcedure.execute(entity))
					submitNodeCollector.submitModel(getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		// Light damage overlay: this re-submits the model with a cutout texture so that only
		// opaque damage pixels show.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldilo>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Entity entity = entityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The damage procedures are called with no arguments. Overlay progress 0 leaves
				// the standard hurt tint in place.
				if (DamagedLightProcedure.execute())
					submitNodeCollector.submitModel(getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		// Medium damage overlay, with the same flow as the light layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldilo>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_medium.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Entity entity = entityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedMediumProcedure.execute())
					submitNodeCollector.submitModel(getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
		// Heavy damage overlay, the last layer submitted.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeldilo>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_heavy.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Entity entity = entityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedHeavyProcedure.execute())
					submitNodeCollector.submitModel(getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DiloTamedEntity entity, LivingEntityRenderState entityRenderState, float tickDelta) {
		// Only the standard living fields are filled here, and this includes ageScale, which scale
		// reads. The entity reference comes from the registered modifier.
		super.extractRenderState(entity, entityRenderState, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The fixed 1.5 factor is applied first, and the age factor multiplies onto it.
		poseStack.scale(1.5f, 1.5f, 1.5f);
		// The two scales multiply. An ageScale of 0.5 gives 1.5 × 0.5 = 0.75 on each axis, while
		// an ageScale of 1 leaves the size at 1.5.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private static final class AnimatedModel extends Modeldilo {
		/**
		 * These field initializers run after super(root) has returned, so safeBake can bind each
		 * animation to the root parts.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(diloAnimation.idleanimation);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(diloAnimation.runanimation);
		/**
		 * The run animation is baked a second time for the separately timed animationState2
		 * playback.
		 */
		private final KeyframeAnimation keyframeAnimation2 = safeBake(diloAnimation.runanimation);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(diloAnimation.attackanimation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * When bake throws IllegalArgumentException because the definition does not fit this
		 * model, a zero-length, non-looping definition with no channels is baked instead. That
		 * slot then animates nothing, and the model is still built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each pose is reset first so that offsets from the previous frame are not stacked
			// onto new keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			DiloTamedEntity entity = state.getRenderData(ENTITY_KEY);
			// The idle animation advances at 0.2 times ageInTicks, so a one-second idle loop takes
			// five seconds.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.2f);
			// This copy is driven by the limb-swing position and speed in the render state, not by
			// an AnimationState.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1);
			// At 0.7 speed, each second of run keyframes spans about 1.43 seconds while
			// animationState2 is running.
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 0.7f);
			// The attack animation plays at its authored rate while animationState3 is running.
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	/**
	 * DiloTamedEntity render data is stored and read under this identifier.
	 */
	public static final ContextKey<DiloTamedEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:dilo_tamed_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is registered for this renderer class, so only states this renderer
			// extracts carry the tamed entity.
			event.registerEntityModifier(DiloTamedRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
