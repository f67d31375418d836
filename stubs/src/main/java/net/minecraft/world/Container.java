// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Slots holding stacks. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);
}
