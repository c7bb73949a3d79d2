/*
 * Draws the saddled trike with the trike model, a base texture and up to three damage overlays.
 * Each frame, a render-state modifier registered in EntityStateAdder stores the entity in the
 * render state under ENTITY_KEY. AnimatedModel.setupAnim and the overlay layers later read the
 * entity back from there. So that modifier must run during state extraction before any model
 * posing or layer submission. AnimatedModel poses the model from the entity's animation states and
 * walk data, and scale enlarges the result.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modeltrike;
import net.mcreator.pixarkreborn.client.model.animations.trikeAnimation;
import net.mcreator.pixarkreborn.entity.TrikeSaddledEntity;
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

public class TrikeSaddledRenderer extends MobRenderer<TrikeSaddledEntity, LivingEntityRenderState, Modeltrike> {
    /**
     * Returned for every render state, so each saddled trike uses this one base texture.
     */
    private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/trikesaddledtexture.png");

	public TrikeSaddledRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltrike.LAYER_LOCATION and wrapped in AnimatedModel; 1f is
		// the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modeltrike.LAYER_LOCATION)), 1f);
		// Layers run in the order added: light, then medium, then heavy. If several procedures
		// return true, the later textures are drawn over the earlier ones.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltrike>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The entity is read back from the render state, so this relies on the modifier
				// registered in EntityStateAdder having stored it.
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The draw decision comes only from DamagedLightProcedure.execute(), which takes
				// no argument from this entity or its render state.
				if (DamagedLightProcedure.execute()) {
					// Redraws the parent model in the pose that setupAnim already set, using the
					// overlay texture as a cutout; 0 is passed as the white-flash amount for the
					// overlay coordinates.
					submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Same pattern as the light layer, gated by DamagedMediumProcedure with its own texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltrike>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_medium.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedMediumProcedure.execute()) {
					submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Same pattern again, gated by DamagedHeavyProcedure; being added last, it draws on top of
		// the other two.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltrike>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_heavy.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedHeavyProcedure.execute()) {
					submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
	}

	/**
	 * A plain LivingEntityRenderState is enough, because the entity reference travels through
	 * ENTITY_KEY rather than through a custom state class.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates to the superclass; ENTITY_KEY is filled by the registered modifier, not here.
	 */
	@Override
	public void extractRenderState(TrikeSaddledEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState renderState, PoseStack poseMatrix) {
        // The fixed 1.5 enlargement is applied first and then multiplied by ageScale; for example,
        // an ageScale of 0.5 gives 1.5 × 0.5 = 0.75 overall.
        poseMatrix.scale(1.5f, 1.5f, 1.5f);
        poseMatrix.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
    }

    /**
     * Bakes the trike keyframe animations against this model's parts and applies them from the
     * entity's animation states on every setupAnim call.
     */
    private static final class AnimatedModel extends Modeltrike {
        /**
         * These initializers run only after the superclass constructor returns, so the model's
         * root part is available to safeBake.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(trikeAnimation.idleanimation);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(trikeAnimation.walkanimation);
        private final KeyframeAnimation keyframeAnimation2 = safeBake(trikeAnimation.walkanimation);
        private final KeyframeAnimation keyframeAnimation3 = safeBake(trikeAnimation.attackanimation);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * Falls back to baking an empty definition (length 0, not looping, no channels) if baking
         * against this root throws IllegalArgumentException. That keeps construction from failing,
         * but the fallback animation moves nothing.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets every part to its default pose first, so transforms from the previous frame
            // do not pile up on top of this frame's animations.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            TrikeSaddledEntity entity = state.getRenderData(ENTITY_KEY);
            // The last argument scales playback speed, so the idle animation runs at 0.2 times its
            // authored speed.
            this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.2f);
            // Driven by the render state's walk position and speed rather than by an
            // AnimationState, so it follows the entity's movement.
            this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            // Applied after the idle and walk animations, so on any part they share, this one and
            // the attack animation after it act last.
            this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 0.5f);
            this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1.0f);
            // The superclass pose runs after all keyframe animations.
            super.setupAnim(state);
        }
    }

	/**
	 * Key under which the modifier stores the entity and from which the layers and AnimatedModel
	 * read it back.
	 */
	public static final ContextKey<TrikeSaddledEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:trike_saddled_entity"));

	/**
	 * Registered only on the client distribution.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// For every entity drawn by this renderer, copies the entity into its render state
			// during extraction, before setupAnim and the layers read it.
			event.registerEntityModifier(TrikeSaddledRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
