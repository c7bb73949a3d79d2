/*
 * Draws the tamed parasaur as its base-textured model at twice size, then redraws the same posed
 * model up to four more times with overlay textures: one for the tamed look and three for damage
 * levels, each gated by a procedure check. The entity reaches the render state under ENTITY_KEY
 * through a modifier that a client event handler registers. Both the overlay layers and the
 * animated model read the entity back from there. Each frame, the model resets its pose and then
 * stacks four baked keyframe animations, driven by the entity's animation states and by walk
 * progress.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modelparasaur;
import net.mcreator.pixarkreborn.client.model.animations.parasaurAnimation;
import net.mcreator.pixarkreborn.entity.ParasaurSaddledEntity;
import net.mcreator.pixarkreborn.procedures.DamagedHeavyProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedLightProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedMediumProcedure;
import net.mcreator.pixarkreborn.procedures.IsTamedProcedure;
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

public class ParasaurSaddledRenderer extends MobRenderer<ParasaurSaddledEntity, LivingEntityRenderState, Modelparasaur> {
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/parasaursaddledtexture.png");

	public ParasaurSaddledRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model is the animated subclass below, built over the baked
		// parasaur layer geometry.
		super(context, new ParasaurSaddledRenderer.AnimatedModel(context.bakeLayer(Modelparasaur.LAYER_LOCATION)), 0.5f);
		// Tamed overlay: redraws the already-posed parent model with a second texture, but only
		// when IsTamedProcedure accepts the entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelparasaur>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/parasaurtamedtexture.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Fetches the entity that EntityStateAdder's modifier stored under ENTITY_KEY; the
				// entity calls below rely on that entry being present.
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Overlay coordinates use 0 as the white-flash amount, so only the hurt tint from
				// the state applies. The outline colour is passed through so an outline also
				// covers this pass.
				if (IsTamedProcedure.execute(entity))
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F), state.outlineColor, null);
			}
		});
		// The light, medium and heavy damage layers follow the same pattern. Their procedures take
		// no arguments, so the choice does not depend on this entity, and several overlays can
		// draw in one frame if more than one returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelparasaur>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedLightProcedure.execute())
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F), state.outlineColor, null);
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelparasaur>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_medium.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedMediumProcedure.execute())
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F), state.outlineColor, null);
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelparasaur>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damaged_heavy.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedHeavyProcedure.execute())
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F), state.outlineColor, null);
			}
		});
	}

	/**
	 * A plain LivingEntityRenderState is enough, because the entity travels as render data under
	 * ENTITY_KEY.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ParasaurSaddledEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * The fixed doubling and the age scale multiply. For example, ageScale 0.5 gives 2 × 0.5 =
	 * 1.0, the unscaled model size.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	private static final class AnimatedModel extends Modelparasaur {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;

		/**
		 * Animations are baked once, when the renderer is built. Slots 1 and 2 both bake the run
		 * definition: slot 1 is driven by walk progress, slot 2 by animationState2.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(parasaurAnimation.idleanimation);
			this.keyframeAnimation1 = this.safeBake(parasaurAnimation.runanimation);
			this.keyframeAnimation2 = this.safeBake(parasaurAnimation.runanimation);
			this.keyframeAnimation3 = this.safeBake(parasaurAnimation.attackanimation);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping definition
		 * is baked instead. Construction still succeeds, and that slot then moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition def) {
			try {
				return def.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first matters because the keyframe calls below offset the
			// current pose; without it, offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			ParasaurSaddledEntity entity = state.getRenderData(ENTITY_KEY);
			// Speed factors are 0.2 for idle, 0.8 for the second run slot and 1 for attack. Each
			// later call adds on top of the earlier ones.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.2f);
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 0.8f);
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1f);
			// The parent setupAnim runs only after all four keyframe poses are applied.
			super.setupAnim(state);
		}
	}

	/**
	 * A single static key is shared by the anonymous layers, the model and the event handler, so
	 * the stored entity is found under the same identity.
	 */
	public static final ContextKey<ParasaurSaddledEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:parasaur_saddled_entity"));

	/**
	 * This client-only subscriber registers the modifier that copies each rendered entity into its
	 * state. The layers and setupAnim depend on that copy.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(ParasaurSaddledRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
