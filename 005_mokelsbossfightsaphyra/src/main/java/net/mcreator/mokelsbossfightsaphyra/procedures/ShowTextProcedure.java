/*
 * Returns true only when the stack holds the SIGIL_OF_THE_RED_SUN item and the static Screen key
 * check passes.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;

public class ShowTextProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == MokelsBossfightSaphyraModItems.SIGIL_OF_THE_RED_SUN.get() && Screen.m_96638_()) {
			return true;
		}

		return false;
	}
}
