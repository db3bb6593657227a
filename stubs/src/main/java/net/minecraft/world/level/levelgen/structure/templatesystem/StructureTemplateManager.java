// Stand-in of the host (Minecraft 1.19.2 and Forge 43): only what the mod, its launcher and tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public final List<ResourceLocation> requested = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		requested.add(id);
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
