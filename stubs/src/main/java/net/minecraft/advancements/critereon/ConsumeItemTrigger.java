// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.advancements.critereon;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/** Advancements are not kept, so triggering does nothing. */
public class ConsumeItemTrigger {
	public void m_23682_(ServerPlayer player, ItemStack stack) {
	}
}
