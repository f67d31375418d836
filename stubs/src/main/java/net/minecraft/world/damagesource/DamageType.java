// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.damagesource;

/** A kind of damage, as its data file names it. */
public record DamageType(String msgId) {
}
