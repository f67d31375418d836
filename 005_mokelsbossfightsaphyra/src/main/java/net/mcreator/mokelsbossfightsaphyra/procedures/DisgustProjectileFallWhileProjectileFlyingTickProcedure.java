/*
 * Called for the projectile while it flies. Each call queues two tasks through queueServerWork:
 * one with delay 1 that emits PUKE_PARTICLE at the projectile's coordinates, and one with delay 10
 * that passes Vec3(0, -1, 0) to m_20256_.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DisgustProjectileFallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The coordinates and the ServerLevel check are both evaluated when the task runs, not
		// when it is queued.
		MokelsBossfightSaphyraMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.PUKE_PARTICLE.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
						immediatesourceentity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.01);
		});
		// Every call queues its own task, so repeated calls keep reapplying the same downward
		// vector.
		MokelsBossfightSaphyraMod.queueServerWork(10, () -> {
			immediatesourceentity.m_20256_(new Vec3(0, -1, 0));
		});
	}
}
