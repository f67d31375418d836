/*
 * Consumes a stage-two sigil and turns it into a tower summon at the given coordinates. When the
 * check passes, the player gets one broken sigil and loses one stage-two sigil, particles burst,
 * and the block at the position is replaced. Work is then queued with a delay argument of 10; when
 * it runs, a second particle burst plays and LINARA_HALLOWED_TOWER is spawned at the same spot.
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

public class ActivateHallowedOddmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with nothing changed.
		if (entity == null)
			return;
		// A match in either the m_21206_ stack or the m_21205_ stack starts the sequence. A
		// non-living entity supplies ItemStack.f_41583_ for both sides instead.
		if (MokelsBossfightSaphyraModItems.SIGIL_OF_THE_RED_SUN_STAGE_2.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
				|| MokelsBossfightSaphyraModItems.SIGIL_OF_THE_RED_SUN_STAGE_2.get() == ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player) {
				// The replacement stack is copied and forced to count 1; the Forge
				// giveItemToPlayer helper inserts it into the inventory and drops whatever does
				// not fit.
				ItemStack _setstack = new ItemStack(MokelsBossfightSaphyraModItems.BROKEN_SIGIL_OF_THE_RED_SUN_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MokelsBossfightSaphyraModItems.SIGIL_OF_THE_RED_SUN_STAGE_2.get());
				// The predicate matches by item type alone, and the count argument 1 limits
				// removal to a single sigil. The broken sigil is given before this removal.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// 200 particles spread 0.5, 0.75, 0.5 around the point, shown only on a ServerLevel;
			// the block change below runs on any world.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 200, 0.5, 0.75, 0.5, 0.05);
			// The block at x, y, z is set to the default state of Blocks.f_50016_ with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The lambda captures only the world and the coordinates, so the later burst and spawn
			// happen at the original point wherever the player has moved.
			MokelsBossfightSaphyraMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.PURPLE_FLAME_PARTICLE.get()), x, y, z, 250, 0.2, 1.2, 0.2, 0.1);
				if (world instanceof ServerLevel _level) {
					// Spawned with MOB_SUMMONED at the block position derived from x, y, z; a null
					// result simply skips the motion reset.
					Entity entityToSpawn = MokelsBossfightSaphyraModEntities.LINARA_HALLOWED_TOWER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroes the new entity's motion so it stays where it was placed.
						entityToSpawn.m_20334_(0.0, 0.0, 0.0);
					}
				}
			});
		}
	}
}
