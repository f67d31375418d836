/*
 * While m_6084_ is true, sets m_20256_ to the reverse of m_20154_ on x and z with y fixed at 0.01.
 * On a ServerLevel it also emits 20 f_123759_ particles at the entity.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PuppetDashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// For example, (0.3, -0.5, 0.6) becomes (-0.3, 0.01, -0.6).
			entity.m_20256_(new Vec3((-1 * entity.m_20154_().f_82479_), 0.01, (-1 * entity.m_20154_().f_82481_)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
