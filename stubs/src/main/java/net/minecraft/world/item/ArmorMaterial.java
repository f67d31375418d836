// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.item;

/** What armour is made of; protection is not simulated, so it asks for nothing. */
public interface ArmorMaterial {
}
