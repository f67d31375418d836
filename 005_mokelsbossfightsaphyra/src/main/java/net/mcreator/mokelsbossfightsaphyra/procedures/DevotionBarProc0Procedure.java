/*
 * Reports whether an entity's Devotion is at least 10, so 9.99 gives false and 10 gives true. A
 * null entity gives false.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.world.entity.Entity;

public class DevotionBarProc0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		return (((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MokelsBossfightSaphyraModVariables.PlayerVariables())).Devotion) >= 10);
	}
}
