/*
 * execute receives a level and an entity and returns immediately, using neither.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManicEffectStartedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
