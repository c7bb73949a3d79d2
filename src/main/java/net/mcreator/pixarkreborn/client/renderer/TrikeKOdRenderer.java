/*
 * Draws TrikeKOdEntity with the trike model scaled by 1.5 and one keyframe clip, plus three
 * damage-texture passes of the same model. EntityStateAdder puts the live entity into each render
 * state under ENTITY_KEY. The damage layers read it back before calling their procedures, and
 * AnimatedModel.setupAnim reads its animationState0 to drive the clip. Each frame the pose is
 * reset, the clip applied and the base model's setup run, then each layer redraws the posed model
 * if its procedure returns true.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modeltrike;
import net.mcreator.pixarkreborn.client.model.animations.trikeAnimation;
import net.mcreator.pixarkreborn.entity.TrikeKOdEntity;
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

public class TrikeKOdRenderer extends MobRenderer<TrikeKOdEntity, LivingEntityRenderState, Modeltrike> {
	/**
	 * Same base texture path as TrikeRenderer, so both entity types share one skin.
	 */
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/triketexture.png");
	public TrikeKOdRenderer(EntityRendererProvider.Context context) {
		// Bakes the trike layer into AnimatedModel; 1f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modeltrike.LAYER_LOCATION)), 1f);
		// Light-damage overlay that redraws the posed parent model with a cutout texture. The
		// three layers each check their own procedure, so none, one or several may draw in a
		// frame.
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
	public void extractRenderState(TrikeKOdEntity entity, LivingEntityRenderState state, float tickDelta) {
	    super.extractRenderState(entity, state, tickDelta);
	}
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Only a fixed 1.5 factor; ageScale is not applied here, so the state's age does not
		// change the drawn size.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
	/**
	 * Holds a single baked clip, so the only keyframe motion comes from animationState0.
	 */
	private static final class AnimatedModel extends Modeltrike {
        private final KeyframeAnimation knockoutAnimation = safeBake(trikeAnimation.knockoutanimation);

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
			TrikeKOdEntity entity = state.getRenderData(ENTITY_KEY);
			// At a multiplier of 1.5 the clip advances 1.5 times faster than ageInTicks, so a
			// 3-second clip finishes in 2 seconds once animationState0 is started.
			this.knockoutAnimation.apply(entity.animationState0, state.ageInTicks, 1.5f);
		// Runs after the clip, so anything the base model sets lands on top of it.
		super.setupAnim(state);
		}
    }
    /**
     * The modifier, the layers and setupAnim all share this key object.
     */
    public static final ContextKey<TrikeKOdEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:trike_k_od_entity"));
	/**
	 * Client-only subscriber whose registered modifier copies the entity into each state this
	 * renderer class extracts.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {
	    @SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
	        event.registerEntityModifier(TrikeKOdRenderer.class, (var entity, var state) -> {
	            state.setRenderData(ENTITY_KEY, entity);
	        });
	    }
	}
}
