// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Sounds only play, so an event carries nothing but is told apart from others. */
public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
