/*
 * Draws the knocked-out raptor as a 1.25-scale raptor model that plays only the knockout keyframe
 * animation, with up to three damage overlay textures stacked on top. Each frame, the superclass
 * fills the render state, and a modifier registered in EntityStateAdder stores the entity itself
 * under ENTITY_KEY. Both the overlay layers and AnimatedModel.setupAnim read the entity back
 * through that key, so that modifier must be in place before they run. Each overlay layer asks its
 * own damage procedure whether to draw, regardless of the other two.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modelraptor;
import net.mcreator.pixarkreborn.client.model.animations.raptorAnimation;
import net.mcreator.pixarkreborn.entity.RaptorKOdEntity;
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

public class RaptorKOdRenderer extends MobRenderer<RaptorKOdEntity, LivingEntityRenderState, Modelraptor> {
	/**
	 * Base skin returned for every render state; it is the same file the standard raptor renderer
	 * uses.
	 */
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/raptortexture.png");

	public RaptorKOdRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel supplies the knockout animation; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelraptor.LAYER_LOCATION)), 0.5f);
		// Light-damage overlay: redraws the parent model, already posed for this frame, with a
		// second texture whenever DamagedLightProcedure returns true. Layers run in the order
		// added, so the light, medium and heavy overlays may all draw, one over another.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraptor>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			// Cutout drops transparent texels, so only the painted parts of the overlay cover the
			// base skin.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// Reads back the entity that the EntityStateAdder modifier stored; the layer
				// depends on that registration.
				Entity entity = entityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedLightProcedure.execute()) {
					// A white-flash amount of 0 leaves only the state's hurt tint, and forwarding
					// outlineColor keeps a glowing outline consistent with the base model.
					submitNodeCollector.submitModel(getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0.0f), entityRenderState.outlineColor, null);
				}
			}
		});
		// Medium overlay: same as the light layer, but with its own texture and a
		// DamagedMediumProcedure check.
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
		// Heavy overlay, gated on DamagedHeavyProcedure.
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
		// A plain state is enough, since the entity travels in the render-data map rather than in
		// a custom field.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RaptorKOdEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Uniform 1.25 scale: a part one block long in the model is drawn 1.25 blocks long.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	private static final class AnimatedModel extends Modelraptor {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(raptorAnimation.knockoutanimation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this model's root throws IllegalArgumentException, an empty,
		 * zero-length, non-looping definition is baked instead, so construction still succeeds and
		 * that animation moves nothing. Field initializers call this after super(root), so root is
		 * already set.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException illegalArgumentException) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, since keyframe offsets are added onto the current pose and would
			// otherwise pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			RaptorKOdEntity entity = state.getRenderData(ENTITY_KEY);
			// Speed 1 advances the knockout timeline one tick per tick of age, and only while
			// animationState0 is started.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	// Key under which the entity itself is stored in its render state
	public static final ContextKey<RaptorKOdEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:raptor_k_od_entity"));

	/**
	 * Client-side subscriber that registers, for this renderer class, the modifier storing the
	 * entity in each render state under ENTITY_KEY.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(RaptorKOdRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
