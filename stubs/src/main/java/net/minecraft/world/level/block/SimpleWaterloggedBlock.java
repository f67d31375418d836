// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block;

/** A block that can hold water: its state says so, and its fluid state follows. */
public interface SimpleWaterloggedBlock {
}
