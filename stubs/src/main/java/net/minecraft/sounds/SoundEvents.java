// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11911_ = new SoundEvent();
	public static final SoundEvent f_11912_ = new SoundEvent();
	public static final SoundEvent f_144133_ = new SoundEvent();
	public static final SoundEvent f_11839_ = new SoundEvent();
}
