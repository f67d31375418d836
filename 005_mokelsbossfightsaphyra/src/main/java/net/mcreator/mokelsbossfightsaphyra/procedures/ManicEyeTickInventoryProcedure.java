/*
 * Adds 0.1 to the entity's Manic player variable on each call and then syncs it, so ten calls
 * raise 0 to about 1.0; entities without the capability are left unchanged.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.world.entity.Entity;

public class ManicEyeTickInventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The value is read again through a second lookup, and inside ifPresent the capability
			// exists, so the orElse fallback is not reached.
			double _setval = (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Manic
					+ 0.1;
			capability.Manic = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
