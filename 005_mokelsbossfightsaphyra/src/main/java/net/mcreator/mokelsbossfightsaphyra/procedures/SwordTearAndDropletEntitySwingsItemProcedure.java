/*
 * Damages the target on behalf of the source entity and sprays ghostly flame particles around it.
 * The amount comes from the world's level data. Null entities skip everything.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordTearAndDropletEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The first level-data flag is checked first and wins if both are set, giving 15 damage.
		// The second flag alone gives 7.5, and with neither set nothing happens.
		if (world.m_6106_().m_6534_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 15);
			// Sends 30 particles one block above the target's feet, spread 0.2 on each axis, at
			// speed 0.03.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.LONG_GHOSTLY_FLAME_PARTICLE.get()), entity.m_20185_(), 1 + entity.m_20186_(), entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
		} else if (world.m_6106_().m_6533_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 7.5f);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.LONG_GHOSTLY_FLAME_PARTICLE.get()), entity.m_20185_(), 1 + entity.m_20186_(), entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
		}
	}
}
