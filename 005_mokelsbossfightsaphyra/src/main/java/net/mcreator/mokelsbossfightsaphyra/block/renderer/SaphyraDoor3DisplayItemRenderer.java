/*
 * Draws SaphyraDoor3DisplayItem stacks with GeckoLib, whose model SaphyraDoor3DisplayModel points
 * at the open-gate geometry, animation and Saphyra texture.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.display.SaphyraDoor3DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.model.SaphyraDoor3DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SaphyraDoor3DisplayItemRenderer extends GeoItemRenderer<SaphyraDoor3DisplayItem> {
	public SaphyraDoor3DisplayItemRenderer() {
		super(new SaphyraDoor3DisplayModel());
	}
}
