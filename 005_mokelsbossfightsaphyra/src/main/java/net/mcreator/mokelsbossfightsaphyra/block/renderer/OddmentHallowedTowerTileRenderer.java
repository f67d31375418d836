/*
 * Renders OddmentHallowedTowerTileEntity blocks through GeckoLib, taking its assets from a new
 * OddmentHallowedTowerBlockModel made per renderer.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.entity.OddmentHallowedTowerTileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.model.OddmentHallowedTowerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OddmentHallowedTowerTileRenderer extends GeoBlockRenderer<OddmentHallowedTowerTileEntity> {
	public OddmentHallowedTowerTileRenderer() {
		super(new OddmentHallowedTowerBlockModel());
	}
}
