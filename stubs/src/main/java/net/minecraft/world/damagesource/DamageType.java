// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.damagesource;

/** A kind of damage; what its data says of it (message, scaling, exhaustion) is not kept. */
public class DamageType {
}
