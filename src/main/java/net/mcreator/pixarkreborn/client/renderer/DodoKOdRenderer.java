package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.pixarkreborn.client.model.Modeldodo;
import net.mcreator.pixarkreborn.client.model.animations.dodoAnimation;
import net.mcreator.pixarkreborn.entity.DodoKOdEntity;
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
public class DodoKOdRenderer extends MobRenderer<DodoKOdEntity, LivingEntityRenderState, Modeldodo> {

	/**
	 * Base texture. All three dodo renderers use this same file and submit their overlay layers on
	 * top of it.
	 */
	private final Identifier entityTexture = Identifier.parse("pixark_reborn:textures/entities/dodotexture.png");

	public DodoKOdRenderer(EntityRendererProvider.Context context) {
		// The 0.3 is the shadow radius. The model is wrapped in AnimatedModel so its keyframe
		// animation is baked once, when the renderer is built, rather than every frame.
		super(context, new AnimatedModel(context.bakeLayer(Modeldodo.LAYER_LOCATION)), 0.3f);
		// The damage overlays are added light, medium, heavy, and are submitted in that order
		// after the base model.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pixark_reborn:textures/entities/normal_damage_light.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// The entity comes from the render state under ENTITY_KEY and is used without a
				// null check. Every layer depends on the modifier in EntityStateAdder having
				// stored it.
				Entity entity = livingEntityRenderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the check passes, the whole parent model is submitted again with this
				// texture. With a cutout type, the transparent texels of the overlay leave the
				// base showing through.
				if (DamagedLightProcedure.execute()) {
					// A white-overlay progress of 0 leaves only the hurt tint that the state
					// already carries.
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
	public void extractRenderState(DodoKOdEntity entity, LivingEntityRenderState state, float partialTicks) {
		// This only fills the superclass fields. The entity reaches the state through the modifier
		// registered below, not through this method.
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
		 * This is called from a field initializer, which Java runs only after super(root) has
		 * returned, so this.root is already set.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// A zero-length, non-looping animation with no channels. The constructor then
				// succeeds, and later apply calls move nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}
		private final KeyframeAnimation keyframeAnimation0 = safeBake(dodoAnimation.knockoutanimation);


		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add onto the current part poses. Every part is reset first,
			// otherwise the offsets would build up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			DodoKOdEntity entity = state.getRenderData(ENTITY_KEY);
			// This plays only while animationState0 is started, at authored speed. It is timed by
			// ageInTicks, so the pose keeps moving between ticks.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Modeldodo's own setupAnim runs last, after the keyframed pose is in place.
			super.setupAnim(state);
		}
	}

	/*
	 * The render state carries the entity under this key so the layers and the model can read it.
	 */

	public static final ContextKey<DodoKOdEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("pixark_reborn:dodo_k_od_entity"));

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {

		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Keyed on this renderer class, so only this renderer's states receive the entity. The
			// layers and AnimatedModel read it back with ENTITY_KEY.
			event.registerEntityModifier(DodoKOdRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}

	}

}
