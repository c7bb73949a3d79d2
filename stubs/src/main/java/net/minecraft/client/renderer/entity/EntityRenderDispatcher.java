// Stand-in for Minecraft's EntityRenderDispatcher: builds the registered renderers and draws an entity with its own.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private final Map<Class<?>, List<BiConsumer<?, ?>>> modifiers = new HashMap<>();

	public static EntityRenderDispatcher bootstrap(IEventBus modBus) {
		EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterRenderStateModifiersEvent(dispatcher.modifiers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.forEach((location, layer) -> definitions.put(location, layer.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		providers.forEach((type, provider) -> dispatcher.renderers.put(type, provider.create(context)));
		return dispatcher;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(Entity entity, float partialTick, SubmitNodeCollector collector) {
		EntityRenderer renderer = getRenderer(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.getType());
		EntityRenderState state = renderer.createRenderState(entity, partialTick);
		for (BiConsumer modifier : modifiers.getOrDefault(renderer.getClass(), List.of()))
			modifier.accept(entity, state);
		// Each entity is drawn with a fresh pose stack; Minecraft first translates it to the
		// entity's position relative to the camera.
		renderer.submit(state, new PoseStack(), collector);
	}
}
