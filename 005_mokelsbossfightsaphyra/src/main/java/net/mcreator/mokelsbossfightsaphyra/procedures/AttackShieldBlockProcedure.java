/*
 * Starts the "attackshield" animation when the entity is a NamelessEntity. While m_6084_ holds, it
 * adds two hidden effects at amplifier 100: f_19597_ for 90 ticks and f_19606_ for 80 ticks.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.entity.NamelessEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackShieldBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof NamelessEntity) {
				((NamelessEntity) entity).setAnimation("attackshield");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 100, false, false));
			// Each effect is added only when the entity's level has m_5776_ false. The second
			// effect ends 10 ticks before the first.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 100, false, false));
		}
	}
}
