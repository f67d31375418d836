/*
 * Turns gravity off for the projectile and emits six flame particles at the given position. It
 * also queues a delayed task that removes the projectile on the server side.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WitchBossProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.GHOSTLY_FLAME_PARTICLE.get()), x, y, z, 6, 0.1, 0.1, 0.1, 0.01);
		// Every call queues a new task with a delay argument of 120, so a projectile that runs
		// this on many ticks builds up many pending removals.
		MokelsBossfightSaphyraMod.queueServerWork(120, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
