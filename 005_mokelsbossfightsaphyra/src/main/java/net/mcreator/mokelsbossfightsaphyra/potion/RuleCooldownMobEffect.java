/*
 * Defines a neutral status effect with no hooks of its own besides m_6584_, which returns true for
 * any arguments.
 */
package net.mcreator.mokelsbossfightsaphyra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RuleCooldownMobEffect extends MobEffect {
	public RuleCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
