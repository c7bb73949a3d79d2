/*
 * Renders the tamed parasaur variant. The base model is scaled to double size, and four
 * conditional overlay passes draw on top of it: a tamed texture and light, medium and heavy damage
 * textures. A client event handler registers a modifier that places the entity in the render state
 * under ENTITY_KEY. The layers and the animated model both take it from there. The model clears
 * its pose every frame, then layers idle, walk, second-run and attack keyframes onto it.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modelparasaur;
import net.mcreator.pixarkreborn.client.model.animations.parasaurAnimation;
import net.mcreator.pixarkreborn.entity.ParasaurTamedEntity;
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

public class ParasaurTamedRenderer extends MobRenderer<ParasaurTamedEntity, LivingEntityRenderState, Modelparasaur> {
	/**
	 * Base skin for this variant. The overlay layers draw over it in the order they are added.
	 */
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/parasaur2texture.png");

	public ParasaurTamedRenderer(EntityRendererProvider.Context context) {
		// The model argument is the animated subclass wrapping the baked parasaur geometry, and
		// 0.5 is the shadow radius.
		super(context, new ParasaurTamedRenderer.AnimatedModel(context.bakeLayer(Modelparasaur.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelparasaur>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/parasaurtamedtexture.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Relies on the modifier registered in EntityStateAdder having stored the entity
				// under ENTITY_KEY during state extraction.
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Only when IsTamedProcedure accepts the entity is the shared parent model,
				// already posed, submitted again with the tamed texture as a cutout.
				if (IsTamedProcedure.execute(entity))
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F), state.outlineColor, null);
			}
		});
		// Damage overlays: each draws when its argument-free procedure returns true. The three
		// checks are independent, so zero to three of them may show.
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
				// Zero white-flash in the overlay coordinates leaves only the hurt tint from the
				// state, and the outline colour comes straight from the state.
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

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the entity needs to travel beyond the standard fields, and it goes in as render
		// data, so no custom state subclass exists.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ParasaurTamedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Uniform doubling combines with the age scale. An adult with ageScale 1 draws at 2×, and a
	 * baby at 0.5 draws at 2 × 0.5 = 1×.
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
		 * Baking happens once per renderer. The run definition is baked twice, once for
		 * walk-driven playback and once for animationState2.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(parasaurAnimation.idleanimation);
			this.keyframeAnimation1 = this.safeBake(parasaurAnimation.runanimation);
			this.keyframeAnimation2 = this.safeBake(parasaurAnimation.runanimation);
			this.keyframeAnimation3 = this.safeBake(parasaurAnimation.attackanimation);
		}

		/**
		 * Baking failures of type IllegalArgumentException fall back to an empty, non-looping,
		 * zero-length animation, so the model still builds and that slot has no motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition def) {
			try {
				return def.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their default pose, because the keyframe calls offset whatever
			// pose is current and would otherwise accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			ParasaurTamedEntity entity = state.getRenderData(ENTITY_KEY);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.2f);
			// Walk playback is driven by walkAnimationPos and walkAnimationSpeed with both
			// multipliers at 1, so it follows movement rather than a started state.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 0.8f);
			this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1f);
			// The parent setupAnim runs after the keyframe offsets are in place.
			super.setupAnim(state);
		}
	}

	/**
	 * A shared static key lets the layers, the model and the event handler store and look up the
	 * same entry.
	 */
	public static final ContextKey<ParasaurTamedEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:parasaur_tamed_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for this renderer class only, the modifier copies each entity into its
			// state. Without it, the entity lookups above would find nothing.
			event.registerEntityModifier(ParasaurTamedRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
