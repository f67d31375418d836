/*
 * A neutral effect that calls BlessingOfTheWhiteFlameOnEffectActiveTickProcedure each time m_6742_
 * runs, with m_6584_ true for any duration and amplifier.
 */
package net.mcreator.mokelsbossfightsaphyra.potion;

import net.mcreator.mokelsbossfightsaphyra.procedures.BlessingOfTheWhiteFlameOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlessingOfTheWhiteFlameMobEffect extends MobEffect {
	public BlessingOfTheWhiteFlameMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure takes no arguments, so neither the entity nor the amplifier reaches it.
		BlessingOfTheWhiteFlameOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
