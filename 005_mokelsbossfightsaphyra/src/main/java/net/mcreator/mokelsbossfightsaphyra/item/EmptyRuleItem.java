/*
 * Declares a plain item with no custom behaviour, only Properties set to 1 and common rarity.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyRuleItem extends Item {
	public EmptyRuleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
