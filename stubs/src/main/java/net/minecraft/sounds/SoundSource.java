// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, NEUTRAL
}
