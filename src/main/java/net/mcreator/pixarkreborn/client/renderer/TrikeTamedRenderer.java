/*
 * Draws the tamed trike the same way as the saddled one, with a different base texture and entity
 * type. A render-state modifier registered in EntityStateAdder puts the entity into each frame's
 * render state under ENTITY_KEY. AnimatedModel.setupAnim reads it from there to apply the idle,
 * walk and attack animations. The three damage overlay layers also read it from there and redraw
 * the posed model with their own textures. The modifier's copy must exist before either reads it.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modeltrike;
import net.mcreator.pixarkreborn.client.model.animations.trikeAnimation;
import net.mcreator.pixarkreborn.entity.TrikeTamedEntity;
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

public class TrikeTamedRenderer extends MobRenderer<TrikeTamedEntity, LivingEntityRenderState, Modeltrike> {
	/**
	 * Used for every tamed trike regardless of state, since getTextureLocation ignores its
	 * argument.
	 */
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/triketexture.png");

	public TrikeTamedRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked Modeltrike layer in AnimatedModel so the animations are applied; 1f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltrike.LAYER_LOCATION)), 1f);
		// Overlay layers are drawn in the order added: light, medium, then heavy. Any whose
		// procedure returns true is drawn, so more than one can stack in a frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltrike>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// Read from ENTITY_KEY, which the EntityStateAdder modifier fills during
				// extraction.
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// DamagedLightProcedure.execute() is called without any entity or state data, so
				// its result alone decides whether this overlay is drawn.
				if (DamagedLightProcedure.execute()) {
					// Reuses the parent model already posed by setupAnim with the overlay's cutout
					// render type; 0 is the white-flash amount passed to getOverlayCoords.
					submitNodeCollector.submitModel(getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Medium damage overlay, gated by DamagedMediumProcedure.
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
		// Heavy damage overlay, gated by DamagedHeavyProcedure; being last, it is drawn over the
		// other overlays.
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
	 * No custom state class is needed, because the entity is carried through ENTITY_KEY.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Delegates only; the entity reference is added by the separately registered modifier.
	 */
	@Override
	public void extractRenderState(TrikeTamedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState renderState, PoseStack poseMatrix) {
        // Scales by 1.5 and then by ageScale, so the two multiply; for example, an ageScale of 0.8
        // gives 1.5 × 0.8 = 1.2.
        poseMatrix.scale(1.5f, 1.5f, 1.5f);
        poseMatrix.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
    }

    /**
     * Holds the baked keyframe animations and applies them on each setupAnim call from the tamed
     * entity's animation states.
     */
    private static final class AnimatedModel extends Modeltrike {
        /**
         * These are initialized after the superclass constructor has run, so this.root can be used
         * by safeBake.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(trikeAnimation.idleanimation);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(trikeAnimation.walkanimation);
        private final KeyframeAnimation keyframeAnimation2 = safeBake(trikeAnimation.walkanimation);
        private final KeyframeAnimation keyframeAnimation3 = safeBake(trikeAnimation.attackanimation);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * If baking throws IllegalArgumentException, an empty definition with length 0, no looping
         * and no channels is baked instead, so the renderer still builds but that animation has no
         * effect.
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
            // Restores the default pose of every part before animating; otherwise this frame's
            // transforms would be added to the last frame's.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            TrikeTamedEntity entity = state.getRenderData(ENTITY_KEY);
            // Idle plays at 0.2 times its authored speed, the last argument being the speed
            // factor.
            this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.2f);
            // Driven by the walk position and speed in the render state, with both multipliers at
            // 1.0.
            this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            // Applied in sequence after the idle and walk animations, at half speed; the attack
            // animation then applies last at full speed.
            this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 0.5f);
            this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1.0f);
            // Runs the superclass pose after all keyframe animations have been applied.
            super.setupAnim(state);
        }
    }

	/**
	 * Shared key between the modifier that stores the entity and the model and layers that read
	 * it.
	 */
	public static final ContextKey<TrikeTamedEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:trike_tamed_entity"));

	/**
	 * Subscribed on the client distribution only.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the modifier to this renderer class, so every entity it draws has its
			// entity stored in the render state at extraction time.
			event.registerEntityModifier(TrikeTamedRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
