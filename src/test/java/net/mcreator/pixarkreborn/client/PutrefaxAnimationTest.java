/*
 * Renders a Putrefax with its first animation state running and checks that the keyframe clip
 * rotates the jaw bone. It then checks that stopping the state leaves the jaw at rest.
 */
package net.mcreator.pixarkreborn.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.pixarkreborn.entity.PutrefaxEntity;
import net.mcreator.pixarkreborn.init.PixarkRebornModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.texture.TextureManager;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.Test;

class PutrefaxAnimationTest {
	@Test
	void startedIdlePosesTheNamedBones() {
		Host.get();
		PutrefaxEntity putrefax = PixarkRebornModEntities.PUTREFAX.get().create(Minecraft.getInstance().level);
		SubmitNodeStorage storage = new SubmitNodeStorage(new TextureManager());
		putrefax.animationState0.start(0);
		putrefax.tickCount = 13;
		// Age 13.5 ticks = 675 ms; the 625 ms idle loop wraps to 50 ms, 0.4 of the way to the jaw's 7.5 degrees at 125 ms.
		Minecraft.getInstance().entityRenderDispatcher.render(putrefax, 0.5F, storage);
		ModelPart root = storage.submissions.get(0).model().root();
		// The jaw is fetched once, and the second render poses this same part object, so the later
		// check sees its new rotation.
		ModelPart jaw = root.getChild("mainbody").getChild("jaw");
		// 3 degrees, compared in radians with a 1e-4 tolerance for float rounding.
		assertEquals(Math.toRadians(3.0), jaw.xRot, 1e-4);
		putrefax.animationState0.stop();
		Minecraft.getInstance().entityRenderDispatcher.render(putrefax, 0.5F, storage);
		assertEquals(0.0F, jaw.xRot);
	}
}
