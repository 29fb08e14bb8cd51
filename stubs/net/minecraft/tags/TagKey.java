// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** A tag by id; what it holds is read from data/<namespace>/tags/<folder>/<path>.json. */
public record TagKey<T>(String folder, ResourceLocation f_203868_) {
	/**
	 * Reads the tag's JSON from the classpath on every call, following #-references; the game's
	 * TagKey holds no contents.
	 */
	public boolean contains(ResourceLocation id) {
		return id != null && entries(f_203868_).contains(id);
	}

	private Set<ResourceLocation> entries(ResourceLocation tag) {
		Set<ResourceLocation> entries = new HashSet<>();
		String path = "/data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(path)) {
			if (in == null)
				return entries;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.getAsString();
				if (entry.startsWith("#"))
					entries.addAll(entries(new ResourceLocation(entry.substring(1))));
				else
					entries.add(new ResourceLocation(entry));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return entries;
	}
}
