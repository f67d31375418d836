/*
 * Returns true when Manic is at least 70, the highest threshold. Anything above 70 is reset to 0
 * by the tick handler.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.world.entity.Entity;

public class ManicBarProc6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Manic >= 70;
	}
}
