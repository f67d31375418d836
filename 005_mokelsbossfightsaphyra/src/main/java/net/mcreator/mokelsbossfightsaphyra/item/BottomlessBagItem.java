/*
 * Plain item built with m_41487_(1) and common rarity; no own behaviour.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottomlessBagItem extends Item {
	public BottomlessBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
