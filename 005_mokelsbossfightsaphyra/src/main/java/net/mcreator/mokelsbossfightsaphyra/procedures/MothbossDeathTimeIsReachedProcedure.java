/*
 * When the boss's death time is reached, a ServerLevel gets 800 long ghostly flame particles
 * spread over the entity's position, and one BOTTOMLESS_BAG item entity is placed there. On any
 * other LevelAccessor, nothing happens.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModItems;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MothbossDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.LONG_GHOSTLY_FLAME_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 800, 0.6, 1.7, 0.6, 0.01);
		if (world instanceof ServerLevel _level) {
			// A single-item BOTTOMLESS_BAG stack is dropped at the entity's coordinates.
			// m_32010_(2) and m_149678_ are set on it before m_7967_ adds it.
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsBossfightSaphyraModItems.BOTTOMLESS_BAG.get()));
			entityToSpawn.m_32010_(2);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
