/*
 * Draws TrikeEntity with the trike model scaled by 1.5, keyframe idle, walk and attack clips, and
 * three damage-texture passes of the same model. EntityStateAdder stores the live entity in each
 * render state under ENTITY_KEY. The damage layers read it back before calling their procedures,
 * and AnimatedModel.setupAnim reads its AnimationState fields to drive the clips. Each frame the
 * pose is reset and the clips layered in a fixed order, then each layer redraws the posed model if
 * its procedure returns true.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modeltrike;
import net.mcreator.pixarkreborn.client.model.animations.trikeAnimation;
import net.mcreator.pixarkreborn.entity.TrikeEntity;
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

public class TrikeRenderer extends MobRenderer<TrikeEntity, LivingEntityRenderState, Modeltrike> {
	/**
	 * Base texture for every state; the damage layers draw their own textures.
	 */
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/triketexture.png");
	public TrikeRenderer(EntityRendererProvider.Context context) {
		// Bakes the trike layer into AnimatedModel; 1f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modeltrike.LAYER_LOCATION)), 1f);
		// Light-damage overlay that redraws the posed parent model with a cutout texture. Each of
		// the three layers checks its own procedure, so several may draw in the same frame.
		addLayer(new RenderLayer<LivingEntityRenderState, Modeltrike>(this) {
final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png"); 
// Built once per layer instance rather than on every submit.
final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

public void submit(PoseStack poseStack, SubmitNodeCollector target, int light, LivingEntityRenderState state, float yRot, float xRot) {
// Depends on EntityStateAdder having stored the entity under ENTITY_KEY for this state.
Entity entity = state.getRenderData(ENTITY_KEY);
Level world = entity.level();
double x = entity.getX();
double y = entity.getY();
double z = entity.getZ();
// The overlay is skipped whenever the procedure returns false.
if (!(DamagedLightProcedure.execute())
)
return;
// Reuses the state's light and outline color, with overlay coordinates taken at a white-flash
// amount of 0, so the overlay shades like the body.
target.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F),
state.outlineColor, null);
}
});
// Medium-damage overlay, gated on DamagedMediumProcedure.
addLayer(new RenderLayer<LivingEntityRenderState, Modeltrike>(this) {
final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_medium.png"); 
final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

public void submit(PoseStack poseStack, SubmitNodeCollector target, int light, LivingEntityRenderState state, float yRot, float xRot) {
Entity entity = state.getRenderData(ENTITY_KEY);
Level world = entity.level();
double x = entity.getX();
double y = entity.getY();
double z = entity.getZ();
if (!(DamagedMediumProcedure.execute())
)
return;
target.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F),
state.outlineColor, null);
}
});
// Heavy-damage overlay, gated on DamagedHeavyProcedure.
addLayer(new RenderLayer<LivingEntityRenderState, Modeltrike>(this) {
final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_heavy.png"); 
final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

public void submit(PoseStack poseStack, SubmitNodeCollector target, int light, LivingEntityRenderState state, float yRot, float xRot) {
Entity entity = state.getRenderData(ENTITY_KEY);
Level world = entity.level();
double x = entity.getX();
double y = entity.getY();
double z = entity.getZ();
if (!(DamagedHeavyProcedure.execute())
)
return;
target.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F),
state.outlineColor, null);
}
});
	}
	@Override
	public LivingEntityRenderState createRenderState() {
	    // No extra fields are needed; the entity travels in the render data under ENTITY_KEY.
	    return new LivingEntityRenderState();
	}
	@Override
	public void extractRenderState(TrikeEntity entity, LivingEntityRenderState state, float tickDelta) {
	    super.extractRenderState(entity, state, tickDelta);
	}
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Only a fixed 1.5 factor; ageScale is not applied, so the drawn size does not follow the
		// state's age.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
	/**
	 * Holds one baked clip per field, built once when the renderer is constructed.
	 */
	private static final class AnimatedModel extends Modeltrike {
        private final KeyframeAnimation idleAnimation = safeBake(trikeAnimation.idleanimation);
        private final KeyframeAnimation walkAnimation = safeBake(trikeAnimation.walkanimation);
        /**
         * Second bake of the walk definition, driven by animationState2 at half speed rather than
         * by walk position.
         */
        private final KeyframeAnimation walkSecondAnimation = safeBake(trikeAnimation.walkanimation);
        private final KeyframeAnimation attackAnimation = safeBake(trikeAnimation.attackanimation);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * A definition that throws IllegalArgumentException while baking is replaced by a
         * zero-length, non-looping clip with no channels, so setupAnim can apply it without
         * checks.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // Falls back to an empty animation if the definition does not match the model
                return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
            }
        }


		
		@Override 
		public void setupAnim(LivingEntityRenderState state) {
			// Clips add onto part poses, so every part is reset first; otherwise offsets from
			// earlier frames would accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			TrikeEntity entity = state.getRenderData(ENTITY_KEY);
			// At 0.2 the idle clip advances at a fifth of ageInTicks, so one second of clip takes
			// five seconds.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 0.2f);
// Follows walk position and speed with no AnimationState, so it runs on every frame, and both
// trailing factors are 1.
this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
this.walkSecondAnimation.apply(entity.animationState2, state.ageInTicks, 0.5f);
// Applied after idle and walk, so attack offsets add on top of them while animationState3 is
// started.
this.attackAnimation.apply(entity.animationState3, state.ageInTicks, 1f);
		// Runs after every clip, so anything the base model sets lands on top of the animated
		// pose.
		super.setupAnim(state);
		}
    }
    /**
     * The modifier, the layers and setupAnim all share this key object.
     */
    public static final ContextKey<TrikeEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:trike_entity"));
	/**
	 * Client-only subscriber whose registered modifier copies the entity into each state this
	 * renderer class extracts.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {
	    @SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
	        event.registerEntityModifier(TrikeRenderer.class, (var entity, var state) -> {
	            state.setRenderData(ENTITY_KEY, entity);
	        });
	    }
	}
}
