// Stand-in for Minecraft's SubmitNodeCollector: where renderers submit what they draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.item.ItemStack;

public interface SubmitNodeCollector {
	<S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, @Nullable CrumblingOverlay crumblingOverlay);

	void submitItem(PoseStack poseStack, ItemStack stack, int light, int overlay, int outlineColor);

	final class CrumblingOverlay {
	}
}
