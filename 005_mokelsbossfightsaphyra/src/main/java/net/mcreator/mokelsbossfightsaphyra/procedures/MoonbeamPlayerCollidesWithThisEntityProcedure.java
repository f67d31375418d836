/*
 * When a player collides, deals 1 damage to the source entity through m_6469_. The DamageSource
 * uses the f_268515_ type, taken through m_175515_ and m_246971_ from registry f_268580_ of the
 * world.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoonbeamPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
	}
}
