// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp f_82695_ = (a, b) -> a || b;

	boolean m_82701_(boolean a, boolean b);
}
