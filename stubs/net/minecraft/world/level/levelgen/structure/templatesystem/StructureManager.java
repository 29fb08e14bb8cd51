// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The server's templates, found by id on the class path and loaded once. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template data/<namespace>/structures/<path>.nbt, or null where there is none. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> StructureManager.class.getResource("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") == null
				? null : new StructureTemplate());
	}
}
