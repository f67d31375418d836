/*
 * GeckoLib item renderer for SaphyraDoor2DisplayItem; every instance builds its own
 * SaphyraDoor2DisplayModel for asset lookup.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.display.SaphyraDoor2DisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.model.SaphyraDoor2DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SaphyraDoor2DisplayItemRenderer extends GeoItemRenderer<SaphyraDoor2DisplayItem> {
	public SaphyraDoor2DisplayItemRenderer() {
		super(new SaphyraDoor2DisplayModel());
	}
}
