// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The item shown popping up over the screen, as a totem does; only drawn. */
	public void m_109113_(ItemStack stack) {
	}
}
