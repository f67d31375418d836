// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package com.mojang.blaze3d.systems;

/** Drawing state; nothing is drawn, so every call does nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
