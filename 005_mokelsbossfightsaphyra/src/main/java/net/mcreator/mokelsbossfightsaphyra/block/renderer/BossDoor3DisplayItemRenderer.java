/*
 * GeckoLib item renderer for BossDoor3DisplayItem; each instance owns its own
 * BossDoor3DisplayModel, created when the renderer is constructed.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.display.BossDoor3DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.model.BossDoor3DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BossDoor3DisplayItemRenderer extends GeoItemRenderer<BossDoor3DisplayItem> {
	public BossDoor3DisplayItemRenderer() {
		super(new BossDoor3DisplayModel());
	}
}
