// The README's start example, the host's part: loads the mod, spawns, ticks and draws one entity of every type, and prints what happened.
package net.neoforged.fml;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		Host host = Host.get();
		String mod = host.mod.getClass().getAnnotation(net.neoforged.fml.common.Mod.class).value();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().identifier().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(mod)).count());
		Minecraft minecraft = Minecraft.getInstance();
		TextureManager textures = new TextureManager();
		int x = 0;
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			Entity serverEntity = spawn(type, host.server.overworld(), x), clientEntity = spawn(type, minecraft.level, x);
			x += 8;
			for (int i = 0; i < 20; i++) {
				host.server.tickServer();
				minecraft.level.tick();
			}
			SubmitNodeStorage storage = new SubmitNodeStorage(textures);
			minecraft.entityRenderDispatcher.render(clientEntity, 0, storage);
			System.out.println(id + " -> " + minecraft.entityRenderDispatcher.getRenderer(clientEntity).getClass().getSimpleName() + ", ticked " + serverEntity.tickCount + ", submissions: "
					+ storage.submissions.stream().map(s -> s.model() != null ? modelName(s.model().getClass()) + " with " + s.renderType().texture().getPath()
							: "item " + BuiltInRegistries.ITEM.getKey(s.item().getItem())).collect(Collectors.joining(", ")));
		}
	}

	private static String modelName(Class<?> model) {
		return model.getSimpleName().equals("AnimatedModel") ? model.getSuperclass().getSimpleName() : model.getSimpleName();
	}

	private static Entity spawn(EntityType<?> type, Level level, int x) {
		Entity entity = type.create(level);
		entity.setPos(x, 64, 0);
		level.addFreshEntity(entity);
		return entity;
	}
}
