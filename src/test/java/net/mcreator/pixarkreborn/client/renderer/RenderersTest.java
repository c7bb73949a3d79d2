/*
 * Renders one instance of every pixark_reborn entity type and requires each one to submit
 * something to draw. It then checks that a tamed dilo adds a submission with its tamed texture.
 */
package net.mcreator.pixarkreborn.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pixarkreborn.init.PixarkRebornModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void everyTypeDrawsAndTamedDiloGetsItsOverlay() {
		Host.get();
		Minecraft mc = Minecraft.getInstance();
		SubmitNodeStorage out = new SubmitNodeStorage(new TextureManager());
		int drawn = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("pixark_reborn"))
				continue;
			// Clearing first means an empty list blames only the current type, whose id is the
			// failure message.
			out.submissions.clear();
			// Textures load on submission, so a missing one fails here.
			mc.entityRenderDispatcher.render(type.create(mc.level), 0, out);
			assertTrue(!out.submissions.isEmpty(), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
			drawn++;
		}
		// 56 matches the entity_type count that the registry check expects.
		assertEquals(56, drawn);
		out.submissions.clear();
		mc.entityRenderDispatcher.render(PixarkRebornModEntities.DILO_TAMED.get().create(mc.level), 0, out);
		// The null check skips submissions without a render type instead of throwing.
		assertTrue(out.submissions.stream().anyMatch(s -> s.renderType() != null && s.renderType().texture().getPath().equals("textures/entities/dilotamedtexture.png")));
	}
}
