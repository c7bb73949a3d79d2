/*
 * Draws the saddled raptor with the saddled skin, using the same raptor model, four keyframe
 * animations and three optional damage overlays as the standard raptor renderer. Unlike the other
 * two raptor renderers, it multiplies the 1.25 base scale by the state's ageScale and plays its
 * state-driven run at speed 0.3. The render state comes from the superclass plus a modifier
 * registered in EntityStateAdder that stores the entity under ENTITY_KEY, which both the layers
 * and setupAnim read.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modelraptor;
import net.mcreator.pixarkreborn.client.model.animations.raptorAnimation;
import net.mcreator.pixarkreborn.entity.RaptorSaddledEntity;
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

public class RaptorSaddledRenderer extends MobRenderer<RaptorSaddledEntity, LivingEntityRenderState, Modelraptor> {
	/**
	 * Saddled skin, used for every render state; the damage overlays draw over it.
	 */
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/raptorsaddledtexture.png");

	public RaptorSaddledRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; AnimatedModel adds the keyframe animations.
		super(context, new AnimatedModel(context.bakeLayer(Modelraptor.LAYER_LOCATION)), 0.5f);
		// Light overlay: when DamagedLightProcedure returns true, the parent model, already posed
		// this frame, is drawn again with this texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelraptor>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// The entity comes from the render-data map, so this depends on the
				// EntityStateAdder registration.
				Entity entity = entityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DamagedLightProcedure.execute()) {
					// A white-flash amount of 0 and the state's outline colour keep the overlay's
					// tint and outline matching the base model; cutout skips transparent texels.
					submitNodeCollector.submitModel(getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0.0f), entityRenderState.outlineColor, null);
				}
			}
		});
		// The medium and heavy layers follow the same pattern; each decides on its own, so any
		// combination of the three can be drawn.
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
		// Plain state type; extra data rides in the render-data map.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RaptorSaddledEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// The two scale calls multiply: with ageScale 0.5 the model is drawn at 1.25 × 0.5 =
		// 0.625, and with ageScale 1 it stays at 1.25.
		poseStack.scale(1.25f, 1.25f, 1.25f);
		poseStack.scale(entityRenderState.ageScale, entityRenderState.ageScale, entityRenderState.ageScale);
	}

	private static final class AnimatedModel extends Modelraptor {
		/**
		 * All four are baked per model instance through safeBake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(raptorAnimation.idleanimation);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(raptorAnimation.runanimation);
		/**
		 * The run definition is baked a second time so it can also play from animationState2,
		 * apart from walking.
		 */
		private final KeyframeAnimation keyframeAnimation2 = safeBake(raptorAnimation.runanimation);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(raptorAnimation.attackanimation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition whose bake throws IllegalArgumentException is replaced by an empty,
		 * zero-length, non-looping one, so that animation does nothing instead of failing
		 * construction. this.root is set because initializers run after super(root).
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
			// Resetting first matters because the animations add offsets to the current pose;
			// skipping it would let them accumulate between frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			RaptorSaddledEntity entity = state.getRenderData(ENTITY_KEY);
			// Idle runs at speed 0.2: 20 ticks of age advance it as far as 4 would at speed 1.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.2f);
			// The walk cycle follows the limb-swing position and speed from the state, not an
			// AnimationState.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The state-driven run plays at speed 0.3, a little faster than the standard raptor's
			// 0.2: 10 ticks of age advance it 3 ticks.
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 0.3f);
			// Attack runs at full speed and last, on top of the other offsets.
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	// Key under which the entity itself is stored in its render state
	public static final ContextKey<RaptorSaddledEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:raptor_saddled_entity"));

	/**
	 * Client-only registration of the modifier that puts each RaptorSaddledEntity into its render
	 * state under ENTITY_KEY, whose identifier is specific to the saddled entity.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(RaptorSaddledRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
