// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.core.particles;

import org.joml.Vector3f;

public class DustParticleOptions implements ParticleOptions {
	public static final Vector3f f_175788_ = new Vector3f(1.0F, 0.0F, 0.0F);

	public DustParticleOptions(Vector3f color, float scale) {
	}
}
