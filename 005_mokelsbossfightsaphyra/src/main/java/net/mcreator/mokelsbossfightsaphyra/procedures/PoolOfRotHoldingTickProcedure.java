/*
 * Adds 0.3 to the entity's Rotting player variable on each call and syncs it, for example 10
 * becomes 10.3; entities without the capability are left unchanged.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.world.entity.Entity;

public class PoolOfRotHoldingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The value is read again through a second lookup, and its orElse fallback is not
			// reached inside ifPresent.
			double _setval = (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting + 0.3;
			capability.Rotting = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
