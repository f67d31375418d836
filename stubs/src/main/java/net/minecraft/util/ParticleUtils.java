// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.util;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** Particles are only drawn, so nothing is spawned. */
public class ParticleUtils {
	public static void m_272037_(Level level, BlockPos pos, RandomSource random, ParticleOptions particle) {
	}
}
