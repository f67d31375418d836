/*
 * Sets the entity's motion to three times the negated x and z of its m_20154_ vector, with a fixed
 * vertical part of 0.15. It also shows 20 particles at the entity's position on a server level.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AttackDashBackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// For example, a vector of (0.6, 0, 0.8) gives a motion of (-1.8, 0.15, -2.4); the
			// vector's own y part is ignored.
			entity.m_20256_(new Vec3(-3 * entity.m_20154_().f_82479_, 0.15, -3 * entity.m_20154_().f_82481_));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0.2, 0.2, 0.05);
		}
	}
}
