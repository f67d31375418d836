// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.network.syncher;

/** How a synced value would be written to a packet; none is written here. */
public interface EntityDataSerializer<T> {
}
