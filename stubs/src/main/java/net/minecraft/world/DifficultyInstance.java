// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world;

/** The difficulty where a mob spawns; difficulty is not simulated. */
public class DifficultyInstance {
}
