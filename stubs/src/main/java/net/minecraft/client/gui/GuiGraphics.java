// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Where screens draw; nothing is drawn. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
