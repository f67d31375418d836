/*
 * A neutral effect that hands the affected entity to StayStillOnEffectActiveTickProcedure from
 * m_6742_. m_6584_ is true for all durations and amplifiers.
 */
package net.mcreator.mokelsbossfightsaphyra.potion;

import net.mcreator.mokelsbossfightsaphyra.procedures.StayStillOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StayStillMobEffect extends MobEffect {
	public StayStillMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of the effect acts the same.
		StayStillOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
