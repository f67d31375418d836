/*
 * An item with no behaviour of its own, whose properties are all set in its constructor.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HallowedKey1Item extends Item {
	public HallowedKey1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
