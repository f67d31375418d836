/*
 * Renders OddmentStage2TileEntity blocks with GeckoLib, using an OddmentStage2BlockModel that each
 * renderer instance makes for itself.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.entity.OddmentStage2TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.model.OddmentStage2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OddmentStage2TileRenderer extends GeoBlockRenderer<OddmentStage2TileEntity> {
	public OddmentStage2TileRenderer() {
		super(new OddmentStage2BlockModel());
	}
}
