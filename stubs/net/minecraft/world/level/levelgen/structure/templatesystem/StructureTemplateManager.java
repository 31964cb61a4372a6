// Stand-in for Minecraft 1.19.4: gets templates by id from the mod's resources,
// data/<namespace>/structures/<path>.nbt; an id with no file gets a new empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		// Only class-path resources are read; the game also reads data packs.
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null)
				template.m_74638_(NbtIo.m_128939_(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
