// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The sprite for the given age out of the given lifetime. */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
