/*
 * A neutral effect that overrides only m_6584_, returning true for every duration and amplifier.
 */
package net.mcreator.mokelsbossfightsaphyra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmuneMobEffect extends MobEffect {
	public ImmuneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
