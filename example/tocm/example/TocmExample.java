// The start: does the host's part of loading the mod (Forge reads META-INF/mods.toml, constructs the
// @Mod class, registers the subscriber classes, fires the registry and setup events and loads each
// biome), client and server in one process, then prints what got registered. Tests start from the
// same load().
package tocm.example;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class TocmExample {
	/**
	 * Shared by every caller of load() in the process and written only inside the synchronized
	 * load(), so at most one load finishes and is kept.
	 */
	private static TocmExample loaded;
	public final String modId;
	public final Object mod;
	public final Minecraft client;
	public final MinecraftServer server;
	/** The client's registered model layers, each definition made once, and its renderer factories by entity type. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	/**
	 * Taken as is from the RegisterRenderers event once the mod bus has posted it; main calls each
	 * factory once to print the renderer class it builds.
	 */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	/**
	 * The load runs in a fixed order: read the id, find the classes, build client and server,
	 * construct the mod, register client subscribers, post the registry events, post the setup and
	 * client events, then load the biomes. Each step relies on the ones before it, so the registry
	 * events come only after the mod constructor has attached its registries to the mod bus.
	 */
	private TocmExample() throws Exception {
		URL toml = TocmExample.class.getResource("/META-INF/mods.toml");
		// Takes the first modId = "..." assignment in the text, with any spaces around =. For
		// example, modId = "tocm" yields tocm, and any later modId entry is ignored.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no mod");
		modId = id.group(1);
		// The scan root is two levels above mods.toml, the directory that holds META-INF.
		// Paths.get on the resource URI needs that file to sit in a directory on the file system.
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
		// Only a class whose @Mod value equals the id from mods.toml qualifies; if several do, the
		// first in scan order wins.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		client = new Minecraft();
		server = new MinecraftServer();
		// The mod is constructed before any subscriber class is registered or any event is posted,
		// so whatever its constructor attaches to the mod bus is in place for the registry events.
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value lists Dist.CLIENT are registered, each on the bus its
			// own bus() setting names; a subscriber limited to the other side is skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// One Register event is posted per registry, in the order ForgeRegistries.ORDER gives, so
		// handlers for an earlier registry have run before a later one is posted.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		// Posted one after another only after every registry is filled. The layer and renderer
		// events are kept in variables so their collected results can be read afterwards.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layerEvent, rendererEvent, new ParticleFactoryRegisterEvent()))
			modBus.post(event);
		// The LinkedHashMap keeps the order in which the event reports layers, and main prints
		// them in that order.
		layerEvent.getLayers().forEach((layer, definition) -> layers.put(layer, definition.get()));
		renderers = rendererEvent.getRenderers();
		// Biomes come last and go to the game bus, not the mod bus, with one event per registered
		// biome key; each builder wraps that biome's generation field.
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).generation)));
	}

	/** Loads the mod once per process, as the host does, and gives the loaded state. */
	public static synchronized TocmExample load() throws Exception {
		// The check runs under the class lock, so only one constructor call can be under way at a
		// time. If the constructor throws, loaded stays null and the next call retries the whole
		// load.
		if (loaded == null)
			loaded = new TocmExample();
		return loaded;
	}

	/**
	 * Turns every .class file under root into a loaded class. The path relative to root has its
	 * separators turned into dots and its trailing .class dropped, so
	 * net/mcreator/tocm/TocmMod.class becomes net.mcreator.tocm.TocmMod.
	 */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Passing false keeps static initialisers from running during the scan; each class
				// initialises only when it is first used.
				classes.add(Class.forName(name, false, TocmExample.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Loads through load(), then prints the mod, every registry key whose m_135827_() equals
	 * modId, each stored model layer, and the renderer class each factory builds.
	 */
	public static void main(String[] args) throws Exception {
		TocmExample example = load();
		System.out.println("loaded mod " + example.modId + " (" + example.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			for (var key : registry.getKeys())
				if (key.m_135827_().equals(example.modId))
					System.out.println(registry.getRegistryName().m_135815_() + " " + key + " -> " + registry.getValue(key).getClass().getSimpleName());
		for (ModelLayerLocation layer : example.layers.keySet())
			System.out.println("model layer " + layer);
		// One Context over the stored layers serves every factory, so each renderer is built
		// against the definitions made during load.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(example.layers);
		for (var entry : example.renderers.entrySet())
			System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(entry.getKey()) + " -> " + entry.getValue().m_174009_(context).getClass().getSimpleName());
	}
}
