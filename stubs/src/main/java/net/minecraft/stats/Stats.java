// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>();
}
