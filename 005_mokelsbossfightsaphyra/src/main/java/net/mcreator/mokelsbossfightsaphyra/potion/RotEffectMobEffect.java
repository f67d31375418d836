/*
 * Defines a harmful status effect that hands the affected entity and its level to
 * RotEffectEffectStartedappliedProcedure from m_6385_ and to RotEffectOnEffectActiveTickProcedure
 * from m_6742_. There is no m_6386_ override, so nothing extra runs through that hook.
 */
package net.mcreator.mokelsbossfightsaphyra.potion;

import net.mcreator.mokelsbossfightsaphyra.procedures.RotEffectEffectStartedappliedProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.RotEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RotEffectMobEffect extends MobEffect {
	public RotEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RotEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RotEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
