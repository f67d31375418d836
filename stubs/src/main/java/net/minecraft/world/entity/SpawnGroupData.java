// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.entity;

/** What a group of mobs spawned together share. */
public interface SpawnGroupData {
}
