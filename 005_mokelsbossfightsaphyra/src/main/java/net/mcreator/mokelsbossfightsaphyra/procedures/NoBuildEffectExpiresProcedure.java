package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NoBuildEffectExpiresProcedure {
	@SuppressWarnings("removal")
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Always returns false. Only players get f_35938_ set back and m_6885_ called.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
		return false;
	}
}
