/*
 * Renders BossDoorTileEntity blocks through GeckoLib, using a new BossDoorBlockModel for each
 * renderer instance.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.entity.BossDoorTileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.model.BossDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BossDoorTileRenderer extends GeoBlockRenderer<BossDoorTileEntity> {
	public BossDoorTileRenderer() {
		super(new BossDoorBlockModel());
	}
}
