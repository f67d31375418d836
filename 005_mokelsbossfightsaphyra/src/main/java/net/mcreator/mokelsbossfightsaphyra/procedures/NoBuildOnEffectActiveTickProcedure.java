/*
 * Keeps a player's f_35938_ flag in step with the NO_BUILD effect on each tick. Without the effect
 * the flag is set true, and with it the flag is set false; m_6885_ is called after either change.
 * Returns true for any Player, and false for null or non-player entities.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NoBuildOnEffectActiveTickProcedure {
	@SuppressWarnings("removal")
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// ServerPlayer extends Player, so only the Player test decides this branch.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MokelsBossfightSaphyraModMobEffects.NO_BUILD.get()))) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35938_ = true;
					_player.m_6885_();
				}
				return true;
			} else {
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MokelsBossfightSaphyraModMobEffects.NO_BUILD.get()) : false) == true) {
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35938_ = false;
						_player.m_6885_();
					}
					return true;
				}
			}
		}
		return false;
	}
}
