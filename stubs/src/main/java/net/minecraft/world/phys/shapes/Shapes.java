// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * Unlike Minecraft, which merges shapes into one voxel grid, this stub keeps every box apart.
 */
public class Shapes {
	public static VoxelShape m_83144_() {
		return m_83064_(new AABB(0, 0, 0, 1, 1, 1));
	}

	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83064_(AABB box) {
		return new VoxelShape(List.of(box));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}

	/** Joins two shapes; only the union (BooleanOp.f_82695_) is used. */
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
		if (op != BooleanOp.f_82695_)
			throw new UnsupportedOperationException("Only the union of shapes is supported");
		List<AABB> boxes = new ArrayList<>(a.boxes);
		boxes.addAll(b.boxes);
		return new VoxelShape(boxes);
	}
}
