/*
 * On each tick, a ServerLevel gets two long ghostly flame particles at the entity. A task is then
 * queued with delay 60 that halves each component of m_20154_ into m_20256_, but only if the
 * entity is a Mob with a non-null m_5448_ result and m_6084_ is true.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MoonbeamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.LONG_GHOSTLY_FLAME_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.01);
		// Each call queues its own task, so repeated ticks build up delayed tasks. Each one checks
		// its conditions again when it runs.
		MokelsBossfightSaphyraMod.queueServerWork(60, () -> {
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null && entity.m_6084_()) {
				// For example, (0.8, 0.2, -0.4) becomes (0.4, 0.1, -0.2).
				entity.m_20256_(new Vec3((0.5 * entity.m_20154_().f_82479_), (0.5 * entity.m_20154_().f_82480_), (0.5 * entity.m_20154_().f_82481_)));
			}
		});
	}
}
