/*
 * Draws BossDoor1DisplayItem stacks with GeckoLib's item renderer, using a new
 * BossDoor1DisplayModel built for each renderer instance.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.display.BossDoor1DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.model.BossDoor1DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BossDoor1DisplayItemRenderer extends GeoItemRenderer<BossDoor1DisplayItem> {
	public BossDoor1DisplayItemRenderer() {
		super(new BossDoor1DisplayModel());
	}
}
