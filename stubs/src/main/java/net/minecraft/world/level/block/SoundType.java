// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block;

/** Sounds only play, so a sound type is just a name. */
public class SoundType {
	public static final SoundType f_154667_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
