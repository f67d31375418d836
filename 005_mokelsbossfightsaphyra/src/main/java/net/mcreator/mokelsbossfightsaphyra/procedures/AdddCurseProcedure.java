/*
 * Handles use of the ADD_CURSE item. When entity.m_6144_() is true, the entity's Rotting player
 * variable rises by 10; otherwise its Grief variable rises by 10. Either way the rule_spell sound
 * plays at the entity. Values are read through the player-variables capability, falling back to a
 * fresh PlayerVariables when it is absent, and are written back and synced only if the capability
 * exists.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModItems;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AdddCurseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other item makes the call a no-op, so this check guards both branches.
		if (MokelsBossfightSaphyraModItems.ADD_CURSE.get() == itemstack.m_41720_()) {
			if (entity.m_6144_()) {
				{
					// The read falls back to a new PlayerVariables, but the write goes through
					// ifPresent, so an entity without the capability is left unchanged. For a
					// Rotting value of 25, the stored result is 35.
					double _setval = (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting + 10;
					entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Rotting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					// On the server the sound goes out with a null player at a block position; on
					// the client m_7785_ plays it at the exact coordinates. Both use the NEUTRAL
					// source, volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_bossfight_saphyra:rule_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_bossfight_saphyra:rule_spell")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (!entity.m_6144_()) {
				{
					// Follows the same pattern as the Rotting branch but for Grief; for example, a
					// Grief value of 0 becomes 10.
					double _setval = (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Grief + 10;
					entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Grief = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					// Same sound handling as in the first branch.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_bossfight_saphyra:rule_spell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_bossfight_saphyra:rule_spell")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
