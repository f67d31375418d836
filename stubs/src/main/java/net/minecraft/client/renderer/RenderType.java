// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.renderer;

/** A render layer; nothing is drawn, so it only tells layers apart. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
