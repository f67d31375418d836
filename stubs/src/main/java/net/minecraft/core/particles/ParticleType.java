// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.core.particles;

/** A kind of particle; whether it passes the client's particle limiter is not kept. */
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
