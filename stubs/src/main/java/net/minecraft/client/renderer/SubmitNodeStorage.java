// Stand-in for Minecraft's SubmitNodeStorage: records every submission and loads the texture each names.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.item.ItemStack;
import org.joml.Matrix4f;

public class SubmitNodeStorage implements SubmitNodeCollector {
	public final List<Submission> submissions = new ArrayList<>();
	private final TextureManager textureManager;

	public SubmitNodeStorage(TextureManager textureManager) {
		this.textureManager = textureManager;
	}

	@Override
	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, CrumblingOverlay crumblingOverlay) {
		// Unlike Minecraft, nothing is drawn or queued for drawing: the texture is fetched now,
		// and light and outline colour are dropped.
		textureManager.getTexture(renderType.texture());
		submissions.add(new Submission(model, null, renderType, overlay, new Matrix4f(poseStack.pose())));
	}

	@Override
	public void submitItem(PoseStack poseStack, ItemStack stack, int light, int overlay, int outlineColor) {
		submissions.add(new Submission(null, stack, null, overlay, new Matrix4f(poseStack.pose())));
	}

	public record Submission(Model<?> model, ItemStack item, RenderType renderType, int overlay, Matrix4f pose) {
	}
}
