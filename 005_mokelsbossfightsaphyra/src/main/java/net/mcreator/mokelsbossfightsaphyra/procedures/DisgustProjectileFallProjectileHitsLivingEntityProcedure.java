/*
 * Gives the hit entity a MobEffects.f_19614_ effect lasting 200 ticks at amplifier 2, unless it
 * already has the IMMUNE effect. Entities that are not a LivingEntity get nothing.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisgustProjectileFallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes this test come out false, so the negation passes, but the
		// inner instanceof check then skips it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, false));
		}
	}
}
