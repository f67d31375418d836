/*
 * Trades a broken sigil for the next stage when the clicking entity's m_21205_ stack holds
 * BROKEN_SIGIL_OF_THE_RED_SUN. One matching item is taken from the player's inventory, and one
 * SIGIL_OF_THE_RED_SUN_STAGE_2 is given through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LyiorStatueAktivatedOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity reads ItemStack.f_41583_ and fails this check. A
		// LivingEntity that is not a Player passes it, but then nothing is removed or given.
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.BROKEN_SIGIL_OF_THE_RED_SUN.get())) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MokelsBossfightSaphyraModItems.BROKEN_SIGIL_OF_THE_RED_SUN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player) {
				ItemStack _setstack = (new ItemStack(MokelsBossfightSaphyraModItems.SIGIL_OF_THE_RED_SUN_STAGE_2.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
	}
}
