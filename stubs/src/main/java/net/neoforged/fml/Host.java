// Stand-in for the NeoForge loader and game start: loads the mod the way NeoForge does, then makes the server's and the client's levels.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static Host instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;
	public final MinecraftServer server;

	public static synchronized Host get() {
		if (instance == null) {
			try {
				instance = new Host();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	private Host() throws Exception {
		URI toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		if (!modId.find() || !main.getAnnotation(Mod.class).value().equals(modId.group(1)))
			throw new IllegalStateException("@Mod id does not match neoforge.mods.toml");
		// Only a public constructor that takes the mod bus alone is accepted here, while NeoForge
		// also fills in a ModContainer or Dist argument, or uses a no-argument constructor.
		mod = main.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(Dist.CLIENT)))
				(Arrays.stream(c.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).allMatch(Host::onModBus) ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// RegisterEvent fires for just these nine registries in this stub, while NeoForge fires it
		// for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.ATTRIBUTE, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		CreativeModeTabs.buildAllTabContents(modBus);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.entityRenderDispatcher = EntityRenderDispatcher.bootstrap(modBus);
		modBus.post(new RegisterColorHandlersEvent.BlockTintSources());
		modBus.post(new RegisterMenuScreensEvent());
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		if (Files.isDirectory(root.resolve("data"))) {
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					String path = file.getFileName().toString();
					dimensions.add(ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), path.substring(0, path.length() - 5))));
				}
			}
		}
		server = new MinecraftServer(dimensions);
		minecraft.level = new ClientLevel(Level.OVERWORLD);
	}

	private static boolean onModBus(Method method) {
		return IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
	}
}
