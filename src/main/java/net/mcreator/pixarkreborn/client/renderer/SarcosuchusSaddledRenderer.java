/*
 * Renders the saddled sarcosuchus with ModelSarco geometry, a saddled texture and the layers from
 * OverlayLayer.damage, at 1.5 times size further scaled by the state's ageScale. A registered
 * modifier copies the entity into each extracted render state under ENTITY_KEY. The nested model's
 * setupAnim reads it back to drive idle, run, swim and attack clips on a freshly reset pose. The
 * walk-driven run clip is the only gated one: it is applied only when NotInWaterProcedure.execute
 * returns true for the entity.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.ModelSarco;
import net.mcreator.pixarkreborn.client.model.animations.SarcoAnimation;
import net.mcreator.pixarkreborn.entity.SarcosuchusSaddledEntity;
import net.mcreator.pixarkreborn.procedures.NotInWaterProcedure;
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

public class SarcosuchusSaddledRenderer extends MobRenderer<SarcosuchusSaddledEntity, LivingEntityRenderState, ModelSarco> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/sarcosaddledtexture.png");

	public SarcosuchusSaddledRenderer(EntityRendererProvider.Context context) {
		// The animated subclass replaces a plain ModelSarco so every frame goes through its
		// setupAnim; 0.5 is the shadow radius.
		super(context, new SarcosuchusSaddledRenderer.AnimatedModel(context.bakeLayer(ModelSarco.LAYER_LOCATION)), 0.5f);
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
		// The scales multiply: an ageScale of 0.5 draws the mob at 1.5 × 0.5 = 0.75, and an
		// ageScale of 1 draws it at 1.5.
		poseStack.scale(1.5f, 1.5f, 1.5f);
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private static final class AnimatedModel extends ModelSarco {
		/**
		 * super(root) has completed before these run, so this.root is available to safeBake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(SarcoAnimation.idleanimation);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(SarcoAnimation.runanimation);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(SarcoAnimation.swimanimation);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(SarcoAnimation.attackanimation);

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
			// Clips add onto the current pose, so parts are reset first; otherwise the last
			// frame's offsets would persist.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity is present only if this renderer's modifier ran when the state was
			// extracted.
			SarcosuchusSaddledEntity entity = state.getRenderData(ENTITY_KEY);
			// At 0.2 speed, a 2-second idle clip plays over 10 seconds.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.2f);
			// When this returns false, the walk clip is skipped, so walk position and speed have
			// no effect and only the state-driven clips shape the pose.
			if (NotInWaterProcedure.execute(entity))
				this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The swim clip is not gated by the check above and runs at 0.4 speed, so 10 ticks of
			// age advance it by 4 ticks' worth.
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 0.4f);
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1f);
			// The base model's pose code runs after every clip.
			super.setupAnim(state);
		}
	}

	/**
	 * The modifier stores the entity under this key and setupAnim reads it back.
	 */
	public static final ContextKey<SarcosuchusSaddledEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:sarcosuchus_saddled_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier is bound to this renderer class, so only its states carry the entity.
			event.registerEntityModifier(SarcosuchusSaddledRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
