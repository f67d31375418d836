// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package com.mojang.blaze3d.vertex;

/** The drawing transform; nothing is drawn, so it keeps none. */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
