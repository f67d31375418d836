/*
 * Defines a neutral status effect whose procedures take only the entity, never a level. m_6742_
 * runs NoBuildOnEffectActiveTickProcedure, and m_6386_ runs NoBuildEffectExpiresProcedure after
 * the superclass's own handling. It does not override m_6385_.
 */
package net.mcreator.mokelsbossfightsaphyra.potion;

import net.mcreator.mokelsbossfightsaphyra.procedures.NoBuildEffectExpiresProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.NoBuildOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoBuildMobEffect extends MobEffect {
	public NoBuildMobEffect() {
		// -1 is passed as the colour argument together with the NEUTRAL category.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoBuildOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		NoBuildEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
