package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modeldodo;
import net.mcreator.pixarkreborn.client.model.animations.dodoAnimation;
import net.mcreator.pixarkreborn.entity.DodoEntity;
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

/**
 * The Renderer is in charge of rendering your entity. It is very important to again distinguish between the Entity Class and Renderer Class.
 * The Entity instance is responsible for containing data and most of the game logic. Entities are always present in the world after they are spawned.
 * The Renderer is in charge of displaying your Entity in the world. Note that a Renderer class is only ever constructed on the render
 * thread of the game, it does not exist on a dedicated sever! This means, we can put code that should only execute on the client inside here.
 */
public class DodoRenderer extends MobRenderer<DodoEntity, LivingEntityRenderState, Modeldodo> {

	/**
	 * Base texture, shared with the other dodo renderers. The damage overlays are drawn over it.
	 */
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/dodotexture.png");

	public DodoRenderer(EntityRendererProvider.Context context) {
		// The 0.3 is the shadow radius. AnimatedModel bakes its animations once, here, not per
		// frame.
		super(context, new AnimatedModel(context.bakeLayer(Modeldodo.LAYER_LOCATION)), 0.3f);
		// The overlays are added light, medium, heavy, and are submitted in that order after the
		// base model.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// The entity is read under ENTITY_KEY and used without a null check. It is there
				// only because EntityStateAdder's modifier stored it.
				Entity entity = livingEntityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the check passes, the full parent model is submitted again with this
				// texture. With a cutout type, the overlay's transparent texels leave the base
				// visible.
				if (DamagedLightProcedure.execute()) {
					// A white-overlay progress of 0 keeps only the hurt tint taken from the state.
					submitNodeCollector.submitModel(this.getParentModel(), livingEntityRenderState, poseStack,
							RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0), livingEntityRenderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_medium.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Entity entity = livingEntityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedMediumProcedure.execute()) {
					submitNodeCollector.submitModel(this.getParentModel(), livingEntityRenderState, poseStack,
							RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0), livingEntityRenderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_heavy.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Entity entity = livingEntityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedHeavyProcedure.execute()) {
					submitNodeCollector.submitModel(this.getParentModel(), livingEntityRenderState, poseStack,
							RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0), livingEntityRenderState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DodoEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the superclass fields are filled here. The entity is attached by the modifier
		// below.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack stack) {
		// Uniform scale: a part one block tall is drawn 1.5 blocks tall.
		stack.scale(1.5F, 1.5F, 1.5F);
	}

	/**
	 * Modeldodo with its keyframe animations baked against the model root. An animation that does not fit
	 * the model falls back to an empty one.
	 */
	private static final class AnimatedModel extends Modeldodo {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * This is called from field initializers, which Java runs after super(root), so this.root
		 * is already set.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// An empty, zero-length, non-looping animation. The model still builds, and
				// applying it moves nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}
		/**
		 * Each animation is baked once, when the model is built. One that doesn't fit the model
		 * becomes a no-op instead of stopping the renderer from loading.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(dodoAnimation.idleanimation);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(dodoAnimation.runanimation);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(dodoAnimation.runanimation);

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add onto the current poses. Resetting first stops their offsets from
			// piling up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			DodoEntity entity = state.getRenderData(ENTITY_KEY);
			// The idle runs at 0.2 of its authored speed, so a one-second idle takes five seconds,
			// and only while animationState0 is started.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.2f);
			// The run cycle is driven by walk position and walk speed, not by an AnimationState,
			// so it tracks movement directly.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 1f);
			// Applied after idle and walk, and its offsets add to theirs. It runs at 0.6 of
			// authored speed while animationState2 is started.
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 0.6f);
			// Modeldodo's own setupAnim runs last, on top of the keyframed pose.
			super.setupAnim(state);
		}
	}

	/*
	 * The render state carries the entity under this key so the layers and the model can read it.
	 */

	public static final ContextKey<DodoEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:dodo_entity"));

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Keyed on this renderer class, so only its states receive the entity. The layers and
			// AnimatedModel read it back through ENTITY_KEY.
			event.registerEntityModifier(DodoRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}

	}

}
