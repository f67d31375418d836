// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends LevelReader {
	/** Particles are only drawn, so none is added. */
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
