// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.renderer;

import org.jetbrains.annotations.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A render layer: its kind and, for entity layers, its texture. Nothing is drawn. */
public record RenderType(String name, @Nullable ResourceLocation texture) {
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}
}
