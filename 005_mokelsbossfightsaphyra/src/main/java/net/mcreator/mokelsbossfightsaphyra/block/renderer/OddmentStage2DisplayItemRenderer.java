/*
 * GeckoLib item renderer for OddmentStage2DisplayItem stacks, holding an OddmentStage2DisplayModel
 * created when the renderer is built.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.display.OddmentStage2DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.model.OddmentStage2DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OddmentStage2DisplayItemRenderer extends GeoItemRenderer<OddmentStage2DisplayItem> {
	public OddmentStage2DisplayItemRenderer() {
		super(new OddmentStage2DisplayModel());
	}
}
