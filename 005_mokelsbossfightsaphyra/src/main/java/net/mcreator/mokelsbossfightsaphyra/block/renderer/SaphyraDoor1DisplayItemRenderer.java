/*
 * Draws SaphyraDoor1DisplayItem stacks through GeckoLib, with a SaphyraDoor1DisplayModel built per
 * renderer to supply the asset paths.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.display.SaphyraDoor1DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.model.SaphyraDoor1DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SaphyraDoor1DisplayItemRenderer extends GeoItemRenderer<SaphyraDoor1DisplayItem> {
	public SaphyraDoor1DisplayItemRenderer() {
		super(new SaphyraDoor1DisplayModel());
	}
}
