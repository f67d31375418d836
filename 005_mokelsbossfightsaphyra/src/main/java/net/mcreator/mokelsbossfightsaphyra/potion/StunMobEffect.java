/*
 * A neutral effect with no logic of its own. m_6584_ returns true whatever the duration or
 * amplifier.
 */
package net.mcreator.mokelsbossfightsaphyra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
