// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, shared by every mod. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
