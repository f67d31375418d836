/*
 * Launches the entity in two steps: first an upward vector at once, then, after a queueServerWork
 * delay of 2, a vector toward its m_5448_ target if it is a Mob that has one. Particles mark the
 * start only on a ServerLevel.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AttackDashForthProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0.2, 0.2, 0.05);
		// The first step passes (0, 1, 0) to m_20256_. Nothing here checks m_6084_ first.
		entity.m_20256_(new Vec3(0, 1, 0));
		MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
			// This is skipped for a non-Mob or when m_5448_ is null, so the upward vector stands.
			// Otherwise 0.25 minus 0.15 leaves 0.10 of each offset to the target, and 0.15 is
			// added to the middle part. For example, a target 10 ahead in the first component and
			// 2 below gives (1.0, -0.05, …).
			if (entity instanceof Mob _mobCheck && _mobCheck.m_5448_() != null)
				entity.m_20256_(new Vec3(((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20185_() - entity.m_20185_()) * (0.25) - ((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20185_() - entity.m_20185_()) * (0.15),
					((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20186_() - entity.m_20186_()) * (0.25) - ((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20186_() - entity.m_20186_()) * (0.15) + 0.15,
					((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20189_() - entity.m_20189_()) * (0.25) - ((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20189_() - entity.m_20189_()) * (0.15)));
		});
	}
}
