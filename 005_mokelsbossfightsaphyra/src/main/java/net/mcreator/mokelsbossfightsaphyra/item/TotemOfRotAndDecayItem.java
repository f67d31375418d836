/*
 * Builds an item whose Properties take the value 1 and common rarity, and whose tooltip adds one
 * lore line. Unlike the story items, it has no blank line or label.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TotemOfRotAndDecayItem extends Item {
	public TotemOfRotAndDecayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("魔法时代的遗物，至今仍有鬼魂攥在上面妄图占有"));
	}
}
