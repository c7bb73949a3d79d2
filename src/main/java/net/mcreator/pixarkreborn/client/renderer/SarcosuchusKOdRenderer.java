/*
 * Draws a knocked-out sarcosuchus with the shared sarco model and texture, playing a single
 * knockout keyframe animation and adding three damage overlay layers. A client event handler
 * places the entity into each render state under ENTITY_KEY, where the layers and the animated
 * model find it. Per frame, extraction fills the state, setupAnim poses the model from the
 * entity's animation state, and then the base texture and the layers are submitted in the order
 * added.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pixarkreborn.client.model.ModelSarco;
import net.mcreator.pixarkreborn.client.model.animations.SarcoAnimation;
import net.mcreator.pixarkreborn.entity.SarcosuchusKOdEntity;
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

public class SarcosuchusKOdRenderer extends MobRenderer<SarcosuchusKOdEntity, LivingEntityRenderState, ModelSarco> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/sarcotexture.png");

	public SarcosuchusKOdRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel supplies the pose; 0.5F is the shadow radius.
		super(context, new SarcosuchusKOdRenderer.AnimatedModel(context.bakeLayer(ModelSarco.LAYER_LOCATION)), 0.5F);
		// Redraws the already posed parent model with the light-damage texture; the cutout render
		// type keeps the base skin showing through transparent texels.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSarco>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType LAYER_RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// The entity was put here by the modifier registered in EntityStateAdder.
				Entity entityinstance = entityRenderState.getRenderData(SarcosuchusKOdRenderer.ENTITY_KEY);
				Level level = entityinstance.level();
				double x = entityinstance.getX();
				double y = entityinstance.getY();
				double z = entityinstance.getZ();
				{
					// Submitted only when DamagedLightProcedure.execute() returns true, with the
					// state's hurt tint and a white overlay of 0.
					if (DamagedLightProcedure.execute())
						submitNodeCollector.submitModel(this.getParentModel(), entityRenderState, poseStack, LAYER_RENDER_TYPE, packedLight,
								LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
				}
			}
		});
		// Medium-damage layer; its condition is checked separately from the other two, so several
		// overlays may stack.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSarco>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_medium.png");
			final RenderType LAYER_RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Entity entityinstance = entityRenderState.getRenderData(SarcosuchusKOdRenderer.ENTITY_KEY);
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
		// Heavy-damage layer, added last and so submitted after the other two.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSarco>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_heavy.png");
			final RenderType LAYER_RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight,
					LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Entity entityinstance = entityRenderState.getRenderData(SarcosuchusKOdRenderer.ENTITY_KEY);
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
		// A plain state is enough because the entity itself is carried as render data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SarcosuchusKOdEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed 1.5 in every axis with no age factor, so the drawn size does not follow
		// ageScale.
		poseStack.scale(1.5F, 1.5F, 1.5F);
	}

	/**
	 * Bakes the knockout animation against this model's parts and applies it from the entity's
	 * animationState0.
	 */
	private static final class AnimatedModel extends ModelSarco {
		/**
		 * Baked during construction, after super(root) has set up the part tree that root()
		 * returns.
		 */
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation0 = safeBake(SarcoAnimation.knockoutanimation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private net.minecraft.client.animation.KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root());
			} catch (IllegalArgumentException ignored) {
				// An empty, non-looping, zero-length definition moves no part, so a mismatched
				// animation leaves the model in its rest pose.
				return new AnimationDefinition(0.0F, false, java.util.Map.of()).bake(root());
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first matters because keyframes add offsets to the current pose; without
			// it the knockout pose would grow each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			SarcosuchusKOdEntity entityinstance = state.getRenderData(SarcosuchusKOdRenderer.ENTITY_KEY);
			// Full-speed playback; nothing moves unless animationState0 has been started on the
			// entity.
			keyframeAnimation0.apply(entityinstance.animationState0, state.ageInTicks, 1f);
			// The base model's setup runs after the keyframes.
			super.setupAnim(state);
		}
	}

	/**
	 * Shared key for storing and reading the entity; the layers, the model and EntityStateAdder
	 * all use this one instance.
	 */
	public static final ContextKey<SarcosuchusKOdEntity> ENTITY_KEY = new ContextKey<SarcosuchusKOdEntity>(Identifier.parse("pixark_reborn:sarcosuchus_k_od_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for states extracted by this renderer class and stores the entity under
			// ENTITY_KEY.
			event.registerEntityModifier(SarcosuchusKOdRenderer.class, (entityinstance, state) -> state.setRenderData(ENTITY_KEY, entityinstance));
		}
	}
}
