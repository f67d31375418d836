/*
 * Defines a harmful status effect that passes the affected entity and its level to
 * ManicEffectStartedProcedure from m_6385_ and to ManicEffectTickProcedure from m_6742_. There is
 * no m_6386_ override, so nothing extra runs through that hook.
 */
package net.mcreator.mokelsbossfightsaphyra.potion;

import net.mcreator.mokelsbossfightsaphyra.procedures.ManicEffectStartedProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.ManicEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ManicEffectMobEffect extends MobEffect {
	public ManicEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ManicEffectStartedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ManicEffectTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
