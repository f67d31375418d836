package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the Saphyra gate at (x, y, z) as the boss gate opens, into SAPHYRA_DOOR_3.
 */
public class BossDoorSaphyraOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BossDoorOnBlockRightClickedProcedure.open(world, x, y, z, MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_3.get());
	}
}
