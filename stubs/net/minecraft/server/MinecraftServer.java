// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The server: one level per dimension, the overworld and each that data/<namespace>/dimension/ declares. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final StructureManager structures = new StructureManager();

	public MinecraftServer() {
		// Every level is made here, at construction; Minecraft makes them later, from the world's
		// dimension settings.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : declaredDimensions()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}

	/** The dimension files data/<namespace>/dimension/<name>.json in the class path's folders, by id. */
	private static List<ResourceLocation> declaredDimensions() {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (Path file : (Iterable<Path>) files.map(data::relativize)::iterator)
						if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
							ids.add(new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replaceAll("\\.json$", "")));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the dimensions", e);
		}
		return ids;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/**
	 * Only ticks each level, unlike Minecraft, which also counts ticks, handles connections and
	 * autosaves.
	 */
	public void m_5705_(BooleanSupplier hasTime) {
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTime);
	}
}
