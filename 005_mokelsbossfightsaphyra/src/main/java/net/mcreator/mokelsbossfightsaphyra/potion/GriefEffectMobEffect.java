/*
 * Defines a harmful status effect whose three hooks each pass the affected entity and its level to
 * a separate procedure. m_6385_ calls the started procedure, m_6742_ calls the active-tick
 * procedure and m_6386_ calls the expires procedure. No state is kept in the effect itself, so all
 * lasting changes live in those procedures.
 */
package net.mcreator.mokelsbossfightsaphyra.potion;

import net.mcreator.mokelsbossfightsaphyra.procedures.GriefEffectEffectExpiresProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.GriefEffectEffectStartedappliedProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.GriefEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GriefEffectMobEffect extends MobEffect {
	public GriefEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764007);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GriefEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GriefEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, so the expires procedure sees the attribute map
		// after the base class has finished with it.
		super.m_6386_(entity, attributeMap, amplifier);
		GriefEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
