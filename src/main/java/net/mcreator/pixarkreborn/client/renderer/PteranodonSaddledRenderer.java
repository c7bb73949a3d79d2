/*
 * Draws the saddled pteranodon with its own saddled texture, scaled by 1.5 and then by the render
 * state's ageScale, plus up to three cutout texture passes that procedures switch on. A
 * client-side subscriber stores the entity under ENTITY_KEY so that the animated model and the
 * layers can read it back. On each setupAnim call the model resets its pose, adds a walk cycle
 * only when OnGroundFlyerLogicProcedure returns true, and then applies idle, flying and attack
 * animations from the entity's AnimationStates 1 to 5.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modelpteranodon;
import net.mcreator.pixarkreborn.client.model.animations.pteranodonAnimation;
import net.mcreator.pixarkreborn.entity.PteranodonSaddledEntity;
import net.mcreator.pixarkreborn.procedures.DamagedHeavyProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedLightProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedMediumProcedure;
import net.mcreator.pixarkreborn.procedures.OnGroundFlyerLogicProcedure;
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

public class PteranodonSaddledRenderer extends MobRenderer<PteranodonSaddledEntity, LivingEntityRenderState, Modelpteranodon> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/pteranodonsaddledtexture.png");

	public PteranodonSaddledRenderer(EntityRendererProvider.Context context) {
		// The keyframe model is wrapped in AnimatedModel, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpteranodon.LAYER_LOCATION)), 0.5f);
		// Layers go out light, medium, heavy in the order they are added, and each one decides for
		// itself whether to draw.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// Available only through the modifier that EntityStateAdder registered for this
				// renderer class.
				Entity entity = renderState.getRenderData(PteranodonSaddledRenderer.ENTITY_KEY);
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				if (DamagedLightProcedure.execute()) {
					// Resubmits the already posed parent model with the same pose stack, light,
					// overlay and outline color, so the overlay texture sits exactly on the body.
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_medium.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Entity entity = renderState.getRenderData(PteranodonSaddledRenderer.ENTITY_KEY);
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
				Entity entity = renderState.getRenderData(PteranodonSaddledRenderer.ENTITY_KEY);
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

	@Override
	public LivingEntityRenderState createRenderState() {
		// The entity needed by setupAnim and the layers is carried as render data, so the base
		// state type is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PteranodonSaddledEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
		// The second scale multiplies onto the first. With ageScale 0.5 the model ends up at 1.5 ×
		// 0.5 = 0.75 of its modelled size, and with ageScale 1 it stays at 1.5.
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}

	/**
	 * Bakes six animations once per renderer. The two flying fields share one definition, as do
	 * the two flying-attack fields, but each is driven by its own state.
	 */
	private static final class AnimatedModel extends Modelpteranodon {
		private final KeyframeAnimation walkGroundAnimation = safeBake(pteranodonAnimation.walk_ground_animation);
		private final KeyframeAnimation idleGroundAnimation = safeBake(pteranodonAnimation.idle_ground_animation);
		private final KeyframeAnimation flyingAnimation = safeBake(pteranodonAnimation.flyinganimation);
		private final KeyframeAnimation attackFlyingAnimation = safeBake(pteranodonAnimation.attack_flying_animation);
		private final KeyframeAnimation flyingAnimation2 = safeBake(pteranodonAnimation.flyinganimation);
		private final KeyframeAnimation attackFlyingAnimation2 = safeBake(pteranodonAnimation.attack_flying_animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes against root, which super(root) has set before these field initializers run. If
		 * bake throws IllegalArgumentException, an empty definition (length 0, not looping, no
		 * channels) is baked instead, so that animation simply moves nothing.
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
			// Resets every part to its initial pose so that the offsets added below do not
			// accumulate across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			PteranodonSaddledEntity entity = state.getRenderData(PteranodonSaddledRenderer.ENTITY_KEY);
			// The walk cycle is applied before anything else and only when the procedure returns
			// true for the entity's level and coordinates. Its timing comes from walkAnimationPos
			// and walkAnimationSpeed, not from an AnimationState.
			if (OnGroundFlyerLogicProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ())) this.walkGroundAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 0.2f);
			// The idle here is driven by animationState1 at 0.2f, so the elapsed time runs at a
			// fifth of the normal rate: 100 ticks after the state starts, the pose is the one
			// authored for 20 ticks in.
			this.idleGroundAnimation.apply(entity.animationState1, state.ageInTicks, 0.2f);
			this.flyingAnimation.apply(entity.animationState2, state.ageInTicks, 0.2f);
			this.attackFlyingAnimation.apply(entity.animationState3, state.ageInTicks, 1f);
			// Same flying definition as state 2 at double the speed, 0.4f, so it reaches any given
			// keyframe in half the ticks.
			this.flyingAnimation2.apply(entity.animationState4, state.ageInTicks, 0.4f);
			// Both flying-attack animations, for states 3 and 5, play at their authored rate.
			this.attackFlyingAnimation2.apply(entity.animationState5, state.ageInTicks, 1f);
			// The base model's setup runs after all keyframe offsets are in place.
			super.setupAnim(state);
		}
	}

	/**
	 * Typed to PteranodonSaddledEntity so that setupAnim can read animationState1 to
	 * animationState5 without a cast.
	 */
	public static final ContextKey<PteranodonSaddledEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:pteranodon_saddled_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(final RegisterRenderStateModifiersEvent event) {
			// Stores the entity in every render state that this renderer class extracts, which the
			// layers and setupAnim depend on when they read ENTITY_KEY.
			event.registerEntityModifier(PteranodonSaddledRenderer.class, (entity, state) -> state.setRenderData(PteranodonSaddledRenderer.ENTITY_KEY, entity));
		}
	}
}
