// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.network.syncher;

/** The key of one synced value. */
public class EntityDataAccessor<T> {
}
