/*
 * Returns true only when the entity's Devotion is at least 30. A null entity gives false, and a
 * missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.world.entity.Entity;

public class DevotionBarProc2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Devotion >= 30)) {
			return true;
		}
		return false;
	}
}
