// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/** A shape made of one box, in block units. */
public class VoxelShape {
	private final AABB box;

	public VoxelShape(AABB box) {
		this.box = box;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(box.m_82386_(dx, dy, dz));
	}

	public AABB m_83215_() {
		return box;
	}
}
