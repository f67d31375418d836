/*
 * Builds a story item whose Properties take the value 1 and common rarity, and whose tooltip adds
 * a lore line about burned symbols, an empty-text line and a "story item" label.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("纸上的灼痕组成奇特的符号，看着它心底会溢出奇怪的忧郁"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("剧情物品"));
	}
}
