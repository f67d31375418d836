/*
 * When the nameless entity dies, a Player killer gets a MobEffectInstance of f_19602_ with
 * duration 10 and amplifier 1000, with the ambient and visible flags both false, applied only when
 * m_5776_ is false.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NamelessEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// ServerPlayer is a subclass of Player, so in effect the first test is instanceof Player.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 1000, false, false));
		}
	}
}
