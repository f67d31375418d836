/*
 * Draws BossDoor1TileEntity blocks with GeckoLib's block renderer, which takes its assets from a
 * new BossDoor1BlockModel made in the constructor.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.entity.BossDoor1TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.model.BossDoor1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BossDoor1TileRenderer extends GeoBlockRenderer<BossDoor1TileEntity> {
	public BossDoor1TileRenderer() {
		super(new BossDoor1BlockModel());
	}
}
