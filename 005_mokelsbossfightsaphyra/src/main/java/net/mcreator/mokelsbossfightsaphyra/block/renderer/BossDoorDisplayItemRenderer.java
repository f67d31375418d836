/*
 * GeckoLib item renderer for BossDoorDisplayItem stacks, holding a BossDoorDisplayModel built when
 * the renderer is constructed.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.display.BossDoorDisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.model.BossDoorDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BossDoorDisplayItemRenderer extends GeoItemRenderer<BossDoorDisplayItem> {
	public BossDoorDisplayItemRenderer() {
		super(new BossDoorDisplayModel());
	}
}
