// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Unlike Minecraft's AABB, the six-number constructor keeps its arguments as given instead of
 * sorting each min and max pair into order.
 */
public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.f_82288_ = minX;
		this.f_82289_ = minY;
		this.f_82290_ = minZ;
		this.f_82291_ = maxX;
		this.f_82292_ = maxY;
		this.f_82293_ = maxZ;
	}

	public AABB(Vec3 from, Vec3 to) {
		this(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_), Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_),
				Math.max(from.f_82481_, to.f_82481_));
	}

	public AABB m_82400_(double by) {
		return m_82377_(by, by, by);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82386_(double dx, double dy, double dz) {
		return new AABB(f_82288_ + dx, f_82289_ + dy, f_82290_ + dz, f_82291_ + dx, f_82292_ + dy, f_82293_ + dz);
	}

	/** Stretched along the vector, covering the way from here to there. */
	public AABB m_82369_(Vec3 by) {
		return new AABB(f_82288_ + Math.min(0, by.f_82479_), f_82289_ + Math.min(0, by.f_82480_), f_82290_ + Math.min(0, by.f_82481_), f_82291_ + Math.max(0, by.f_82479_), f_82292_ + Math.max(0, by.f_82480_),
				f_82293_ + Math.max(0, by.f_82481_));
	}

	public AABB m_82338_(BlockPos pos) {
		return m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
	}
}
