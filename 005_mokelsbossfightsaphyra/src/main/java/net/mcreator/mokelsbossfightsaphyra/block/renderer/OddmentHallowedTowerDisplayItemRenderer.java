/*
 * Draws OddmentHallowedTowerDisplayItem stacks with GeckoLib's item renderer; each renderer owns
 * an OddmentHallowedTowerDisplayModel built in its constructor.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.display.OddmentHallowedTowerDisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.model.OddmentHallowedTowerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OddmentHallowedTowerDisplayItemRenderer extends GeoItemRenderer<OddmentHallowedTowerDisplayItem> {
	public OddmentHallowedTowerDisplayItemRenderer() {
		super(new OddmentHallowedTowerDisplayModel());
	}
}
