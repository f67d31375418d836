/*
 * Renders BossDoor3TileEntity blocks through GeckoLib, with asset paths taken from a
 * BossDoor3BlockModel created per renderer.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.entity.BossDoor3TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.model.BossDoor3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BossDoor3TileRenderer extends GeoBlockRenderer<BossDoor3TileEntity> {
	public BossDoor3TileRenderer() {
		super(new BossDoor3BlockModel());
	}
}
