// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.renderer;

/** Draws items that look like block entities; nothing is drawn here. */
public class BlockEntityWithoutLevelRenderer {
}
