/*
 * Builds a story item whose Properties take the value 1 and common rarity. Its tooltip has the
 * same three lines as SigilOfTheRedSunItem and SigilOfTheRedSunStage2Item.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SigilOfTheRedSunStage3Item extends Item {
	public SigilOfTheRedSunStage3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps the base tooltip lines above the lore.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("绯阳之下，希望尽失，巫术没落，新神降生。"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("剧情物品"));
	}
}
