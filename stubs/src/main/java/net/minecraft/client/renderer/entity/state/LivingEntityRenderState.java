// Stand-in for Minecraft's LivingEntityRenderState: the living entity fields the mod reads.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed, ageScale = 1.0F;
	public boolean hasRedOverlay;
}
