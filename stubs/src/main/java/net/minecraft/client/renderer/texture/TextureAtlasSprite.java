// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.renderer.texture;

/** A picture on a texture atlas; only drawn, so it holds nothing. */
public class TextureAtlasSprite {
}
