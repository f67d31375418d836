// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;

/** A creative tab and the entries it lists, in order. */
public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Where entries go as the tab's contents are built. */
	public Output output() {
		return item -> displayItems.add(new ItemStack(item));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
