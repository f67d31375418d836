/*
 * Item with no behaviour of its own, set up only through properties 64 and Rarity.COMMON.
 */
package net.mcreator.kebab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KebabItem extends Item {
	public KebabItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
