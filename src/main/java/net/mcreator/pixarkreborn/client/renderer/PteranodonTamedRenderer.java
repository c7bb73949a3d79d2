/*
 * Draws the tamed pteranodon with an animated model, scaled by 1.5 and by the state's age scale,
 * plus three extra passes of the same model with damage textures. EntityStateAdder stores the live
 * entity in each render state under ENTITY_KEY, and both the damage layers and
 * AnimatedModel.setupAnim read it back. setupAnim uses it to call a procedure and to drive the
 * clips from the entity's AnimationState fields. Each frame the model resets its pose and layers
 * the keyframe clips, then each damage layer redraws the posed model if its procedure returns
 * true.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modelpteranodon;
import net.mcreator.pixarkreborn.client.model.animations.pteranodonAnimation;
import net.mcreator.pixarkreborn.entity.PteranodonTamedEntity;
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
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class PteranodonTamedRenderer extends MobRenderer<PteranodonTamedEntity, LivingEntityRenderState, Modelpteranodon> {
	/**
	 * Base texture returned for every state; the damage layers bring their own textures instead.
	 */
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/pteranodontexture.png");
	public PteranodonTamedRenderer(EntityRendererProvider.Context context) {
		// Bakes the pteranodon layer into the AnimatedModel subclass so keyframe clips run in
		// setupAnim; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelpteranodon.LAYER_LOCATION)), 0.5f);
// Light-damage overlay that redraws the parent model, already posed, with a cutout texture. Layers
// are added light, medium, heavy, and each checks its own procedure, so none, one or several may
// draw in a frame.
addLayer(new RenderLayer<LivingEntityRenderState, Modelpteranodon>(this) {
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
// Reuses the base state's light and outline color, with overlay coordinates taken from the state
// at a white-flash amount of 0, so the overlay shades like the body beneath it.
target.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F),
state.outlineColor, null);
}
});
// Medium-damage overlay, built and gated like the light one but on DamagedMediumProcedure.
addLayer(new RenderLayer<LivingEntityRenderState, Modelpteranodon>(this) {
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
addLayer(new RenderLayer<LivingEntityRenderState, Modelpteranodon>(this) {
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
	    return new LivingEntityRenderState();
	}
	@Override
	public void extractRenderState(PteranodonTamedEntity entity, LivingEntityRenderState state, float tickDelta) {
	    super.extractRenderState(entity, state, tickDelta);
	}
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scales multiply. 1.5 is applied first, then ageScale, so an ageScale of 0.5
		// gives 0.75 overall and an ageScale of 1 keeps 1.5.
		poseStack.scale(1.5f, 1.5f, 1.5f);
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
	private static final class AnimatedModel extends Modelpteranodon {
        /**
         * Field initializers run only after super(root) has finished, so safeBake can bake against
         * root.
         */
        private final KeyframeAnimation idleGroundAnimation = safeBake(pteranodonAnimation.idle_ground_animation);
        private final KeyframeAnimation walkGroundAnimation = safeBake(pteranodonAnimation.walk_ground_animation);
        private final KeyframeAnimation flyingAnimation = safeBake(pteranodonAnimation.flyinganimation);
        private final KeyframeAnimation attackGroundAnimation = safeBake(pteranodonAnimation.attack_ground_animation);
        /**
         * Baked from the same definition as flyingAnimation but driven by animationState4 at 0.4
         * speed instead of animationState2 at 0.2.
         */
        private final KeyframeAnimation flyingSecondAnimation = safeBake(pteranodonAnimation.flyinganimation);
        private final KeyframeAnimation attackFlyingAnimation = safeBake(pteranodonAnimation.attack_flying_animation);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * Bakes a definition against this model's parts. A definition that throws
         * IllegalArgumentException while baking yields a zero-length, non-looping clip with no
         * channels, so setupAnim can apply it without checks.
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
			// Keyframe clips add onto part poses, so every part is reset first; without this,
			// offsets from earlier frames would build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			PteranodonTamedEntity entity = state.getRenderData(ENTITY_KEY);
			// The last argument scales time against ageInTicks; at 0.2 the idle clip plays at a
			// fifth of its authored rate.
			this.idleGroundAnimation.apply(entity.animationState0, state.ageInTicks, 0.2f);
// The walk cycle follows walk position and speed rather than an AnimationState, and is applied
// only while the procedure, given the entity's level and position, returns true.
if(OnGroundFlyerLogicProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ()))
this.walkGroundAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 0.2f);
this.flyingAnimation.apply(entity.animationState2, state.ageInTicks, 0.2f);
// Later calls layer on top of earlier ones in call order, and each acts only while its
// AnimationState is started.
this.attackGroundAnimation.apply(entity.animationState3, state.ageInTicks, 1f);
this.flyingSecondAnimation.apply(entity.animationState4, state.ageInTicks, 0.4f);
this.attackFlyingAnimation.apply(entity.animationState5, state.ageInTicks, 1f);
		// Called after all the clips, so anything the base model sets lands on top of the animated
		// pose.
		super.setupAnim(state);
		}
    }
    /**
     * The modifier writes this key and the layers and setupAnim read it, so all of them must use
     * this same key object.
     */
    public static final ContextKey<PteranodonTamedEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:pteranodon_tamed_entity"));
	/**
	 * Client-only subscriber; registering the modifier for this renderer class makes each state it
	 * extracts carry the entity it came from.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {
	    @SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
	        event.registerEntityModifier(PteranodonTamedRenderer.class, (var entity, var state) -> {
	            state.setRenderData(ENTITY_KEY, entity);
	        });
	    }
	}
}
