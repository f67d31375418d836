// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.phys;

/** What a ray or a moving thing met. */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}
}
