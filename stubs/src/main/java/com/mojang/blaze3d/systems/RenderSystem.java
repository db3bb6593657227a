// Stand-in of the host (Minecraft 1.19.2 and Forge 43): only what the mod, its launcher and tests call.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is painted: what is drawn is written to DRAWN, in order, so it can be read.
 */
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_69461_() {
	}
}
