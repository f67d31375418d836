/*
 * Passes the default state of a block constant and a motion vector of (0.25, 0.05, 0.25) to the
 * entity; null entities are ignored.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StayStillOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
