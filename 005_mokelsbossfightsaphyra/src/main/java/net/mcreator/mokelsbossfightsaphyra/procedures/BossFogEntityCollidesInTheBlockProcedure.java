/*
 * Puts a player who touches the block under STAY_STILL for only 2 ticks at amplifier 1, on the
 * server side only. The hold therefore lasts just while calls keep coming and lapses soon after
 * they stop. Non-players and null are ignored.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BossFogEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return; if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MokelsBossfightSaphyraModMobEffects.STAY_STILL.get(), 2, 1, (false), (false)));
		}
	}
}
