// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.core.particles;

/** A particle kind with no options of its own, so it is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
