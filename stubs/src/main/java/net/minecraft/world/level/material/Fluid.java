// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.material;

/** A kind of fluid; it does not flow here. */
public class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
