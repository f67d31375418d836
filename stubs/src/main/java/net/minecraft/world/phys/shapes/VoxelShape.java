// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape made of boxes, in block units. */
public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(box -> box.m_82386_(dx, dy, dz)).toList());
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** The box around all parts; an empty shape has none. */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB all = boxes.get(0);
		for (AABB box : boxes)
			all = new AABB(Math.min(all.f_82288_, box.f_82288_), Math.min(all.f_82289_, box.f_82289_), Math.min(all.f_82290_, box.f_82290_), Math.max(all.f_82291_, box.f_82291_), Math.max(all.f_82292_, box.f_82292_), Math.max(all.f_82293_, box.f_82293_));
		return all;
	}
}
