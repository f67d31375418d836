/*
 * Common setup that attaches creative tab listeners, then registers items, blocks and painting
 * variants, in that order.
 */
package privedor.soaringstructures2;

import net.fabricmc.api.ModInitializer;

import privedor.soaringstructures2.blocks.SBlocks;
import privedor.soaringstructures2.decoration.SPaintingMotive;
import privedor.soaringstructures2.items.SItems;

public class SoaringSMain implements ModInitializer {
	/**
	 * Namespace for the registry ids built in SItems, SBlocks and SPaintingMotive.
	 */
	public static final String MOD_ID = "soaringstructures2";

	@Override
	public void onInitialize() {
		SItems.ItemsToTabs();
		SItems.registerItems();

		SBlocks.registerBlocks();

		SPaintingMotive.PaintingRegistry();
	}
}
