/*
 * Right-clicking the stage 2 oddment while holding SIGIL_OF_THE_RED_SUN in either hand triggers
 * the effects below. A player loses one sigil and receives one BROKEN_SIGIL_OF_THE_RED_SUN. 200
 * f_123759_ particles appear, and the block becomes Blocks.f_50016_'s default state. A task queued
 * with delay 10 then emits 250 purple flame particles and spawns LINARA at the position. Without
 * the sigil in hand, nothing happens.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModItems;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class OddmentStage2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_21206_ is checked before m_21205_. Non-living entities compare against
		// ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MokelsBossfightSaphyraModItems.SIGIL_OF_THE_RED_SUN.get()
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == MokelsBossfightSaphyraModItems.SIGIL_OF_THE_RED_SUN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MokelsBossfightSaphyraModItems.SIGIL_OF_THE_RED_SUN.get());
				// The predicate compares only the item, not other stack data, and the count
				// argument is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MokelsBossfightSaphyraModItems.BROKEN_SIGIL_OF_THE_RED_SUN.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the inventory, or drops it near
				// the player if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 200, 0.5, 0.75, 0.5, 0.05);
			// The block is replaced immediately, before the delayed particles and spawn run.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			MokelsBossfightSaphyraMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.PURPLE_FLAME_PARTICLE.get()), x, y, z, 250, 0.2, 1.2, 0.2, 0.1);
				if (world instanceof ServerLevel _level) {
					// The LINARA spawn uses the same LevelAccessor and coordinates captured when
					// the click happened.
					Entity entityToSpawn = (MokelsBossfightSaphyraModEntities.LINARA.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// m_262496_ can return null, so m_20334_(0, 0, 0) is applied only to an entity
					// that was actually spawned.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}
}
