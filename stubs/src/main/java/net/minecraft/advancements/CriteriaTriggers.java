// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.ConsumeItemTrigger;

public class CriteriaTriggers {
	public static final ConsumeItemTrigger f_10592_ = new ConsumeItemTrigger();
}
