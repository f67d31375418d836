// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry entry as the registry hands it out. */
public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);
}
