/*
 * Each call emits REDFLAME_PARTICLE 1.35 above the entity's position. It then collects the
 * entities near that position and adds 0.9 to Rotting for every ServerPlayer among them, syncing
 * each change to that player.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfestedWitchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), entity.m_20185_(), 1.35 + (entity.m_20186_()), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.05);
		{
			final Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			// The search box starts as a zero-size AABB at the entity's position and is passed
			// through m_82400_(3). The filter admits every entity, and the results are ordered by
			// m_20238_ to the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_np -> _np.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The ServerPlayer test alone decides, since every ServerPlayer is also a Player.
				if ((entityiterator instanceof Player) && (entityiterator instanceof ServerPlayer)) {
					{
						// Rotting has no cap here: a player who stays in range for 20 calls gains
						// 18. If the capability is missing, the write is skipped.
						double _setval = (entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting
								+ 0.9;
						entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Rotting = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		}
	}
}
