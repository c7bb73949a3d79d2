/*
 * Draws the standard raptor as a 1.25-scale raptor model driven by four keyframe animations, with
 * the same three optional damage overlays as the knocked-out variant. The superclass fills the
 * render state, and a modifier from EntityStateAdder adds the entity under ENTITY_KEY. setupAnim
 * reads the entity's animation states through that key, and the overlay layers read it to run
 * their damage checks. The run animation is baked twice so it can be driven both by walking and by
 * a separate animation state.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modelraptor;
import net.mcreator.pixarkreborn.client.model.animations.raptorAnimation;
import net.mcreator.pixarkreborn.entity.RaptorEntity;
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
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class RaptorRenderer extends MobRenderer<RaptorEntity, LivingEntityRenderState, Modelraptor> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/raptortexture.png");

	public RaptorRenderer(EntityRendererProvider.Context context) {
		// The wrapper, not a bare Modelraptor, is what gets setupAnim each frame; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelraptor.LAYER_LOCATION)), 0.5f);
		// Each of the three layers redraws the already posed parent model with one damage texture
		// when its procedure returns true. They are independent, so two or three can stack, drawn
		// in the order light, medium, heavy.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraptor>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// Depends on the EntityStateAdder modifier having stored the entity in this state.
				Entity entity = entityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedLightProcedure.execute()) {
					// Cutout render type with a white-flash amount of 0: transparent overlay
					// texels are skipped, and the hurt tint follows the state.
					submitNodeCollector.submitModel(getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0.0f), entityRenderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraptor>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_medium.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Entity entity = entityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedMediumProcedure.execute()) {
					submitNodeCollector.submitModel(getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0.0f), entityRenderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraptor>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_heavy.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Entity entity = entityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedHeavyProcedure.execute()) {
					submitNodeCollector.submitModel(getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0.0f), entityRenderState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RaptorEntity entity, LivingEntityRenderState state, float tickProgress) {
		// Only the superclass fills the state; the entity reference arrives through the registered
		// modifier instead.
		super.extractRenderState(entity, state, tickProgress);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Fixed 1.25 scale with no ageScale factor, unlike the saddled renderer, so ageScale from
		// the state has no effect here.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	private static final class AnimatedModel extends Modelraptor {
		/**
		 * Baked once per model instance; safeBake falls back to an empty animation if baking
		 * throws IllegalArgumentException.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(raptorAnimation.idleanimation);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(raptorAnimation.runanimation);
		/**
		 * Same definition as keyframeAnimation1, baked separately so it can be driven by
		 * animationState2 rather than by walking.
		 */
		private final KeyframeAnimation keyframeAnimation2 = safeBake(raptorAnimation.runanimation);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(raptorAnimation.attackanimation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// On IllegalArgumentException an empty, zero-length, non-looping animation is
				// baked instead, so the failing animation leaves the pose untouched instead of
				// breaking construction.
				return source.bake(this.root);
			} catch (IllegalArgumentException illegalArgumentException) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset before applying, because each animation adds its offsets to the
			// current pose; without this, offsets from earlier frames would accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			RaptorEntity entity = state.getRenderData(ENTITY_KEY);
			// Idle runs at speed 0.2: 20 ticks of age move its timeline as far as 4 ticks would at
			// speed 1.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.2f);
			// The walk cycle is driven by the limb-swing position and speed from the state rather
			// than by an AnimationState, so it plays in step with movement; both multipliers are
			// 1.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 0.2f);
			// Attack is applied last at full speed, so its offsets are added on top of idle and
			// run.
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1);
			// Modelraptor's own setup runs after the keyframes, on the animated pose.
			super.setupAnim(state);
		}
	}

	// Key under which the entity itself is stored in its render state
	public static final ContextKey<RaptorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:raptor_entity"));

	/**
	 * Registers, on the client only, the modifier that copies each RaptorEntity into its render
	 * state under ENTITY_KEY.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(RaptorRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
