/*
 * Gives a living entity the NO_BUILD effect for 60 ticks at amplifier 1, with no ambient flag or
 * particles. This happens on the server side only; null and non-living entities are ignored.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlockNoBuildProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return; 
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MokelsBossfightSaphyraModMobEffects.NO_BUILD.get(), 60, 1, (false), (false)));
	}
}
