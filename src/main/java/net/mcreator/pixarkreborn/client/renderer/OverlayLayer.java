/*
 * Supplies the damage overlay layers that the animated renderers attach. damage builds three
 * layers, one per damage level, each pairing a texture with a no-argument condition. On every
 * submit, a layer draws the parent model again with its texture only when its condition returns
 * true. The conditions are checked independently, so more than one overlay can draw in the same
 * frame.
 */
package net.mcreator.pixarkreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.pixarkreborn.procedures.DamagedHeavyProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedLightProcedure;
import net.mcreator.pixarkreborn.procedures.DamagedMediumProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

// Redraws the parent model with a cutout texture while its condition holds.
class OverlayLayer<M extends EntityModel<LivingEntityRenderState>> extends RenderLayer<LivingEntityRenderState, M> {
	private final RenderType renderType;
	/**
	 * The condition is evaluated anew on every submit and receives no entity or state.
	 */
	private final BooleanSupplier condition;

	OverlayLayer(LivingEntityRenderer<?, LivingEntityRenderState, M> parent, String texture, BooleanSupplier condition) {
		super(parent);
		// The cutout render type is built once here rather than on each frame.
		this.renderType = RenderTypes.entityCutout(Identifier.parse(texture));
		this.condition = condition;
	}

	static <M extends EntityModel<LivingEntityRenderState>> List<OverlayLayer<M>> damage(LivingEntityRenderer<?, LivingEntityRenderState, M> parent) {
		// The list is fixed at three layers in light, medium, heavy order, and callers add them to
		// the renderer in that order.
		return List.of(new OverlayLayer<>(parent, "pixark_reborn:textures/entities/normal_damage_light.png", DamagedLightProcedure::execute),
				new OverlayLayer<>(parent, "pixark_reborn:textures/entities/normal_damaged_medium.png", DamagedMediumProcedure::execute),
				new OverlayLayer<>(parent, "pixark_reborn:textures/entities/normal_damaged_heavy.png", DamagedHeavyProcedure::execute));
	}

	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
		// The parent model is reused already posed for this frame, so the overlay follows the
		// animation. A value of 0 is passed to getOverlayCoords, and outlineColor is passed along
		// from the state.
		if (this.condition.getAsBoolean())
			submitNodeCollector.submitModel(getParentModel(), state, poseStack, this.renderType, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
	}
}
