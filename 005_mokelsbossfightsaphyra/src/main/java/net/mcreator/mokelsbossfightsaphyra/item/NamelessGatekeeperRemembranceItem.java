/*
 * Builds a story item whose Properties take the value 1 and common rarity, and whose tooltip adds
 * a quoted farewell line, an empty-text line and a "story item" label.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NamelessGatekeeperRemembranceItem extends Item {
	public NamelessGatekeeperRemembranceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The escaped quotes put literal quotation marks around the displayed sentence.
		list.add(Component.m_237113_("\"我的职责已完成，但我们的故事远远没有结束。或许你我还能再见\""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("剧情物品"));
	}
}
