// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19601_ = new MobEffect(); // instant health
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19612_ = new MobEffect(); // hunger
	public static final MobEffect f_19614_ = new MobEffect(); // poison
	public static final MobEffect f_19619_ = new MobEffect(); // glowing
	public static final MobEffect f_19591_ = new MobEffect(); // slow falling
}
