/*
 * On each effect tick, sets m_20256_ from m_20154_ with y scaled by 0.3 and x and z kept, so (0.2,
 * -1.0, 0.1) becomes (0.2, -0.3, 0.1).
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NoGravityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((1 * entity.m_20154_().f_82479_), (0.3 * entity.m_20154_().f_82480_), (1 * entity.m_20154_().f_82481_)));
	}
}
