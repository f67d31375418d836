/*
 * Renders SaphyraDoor2TileEntity blocks through GeckoLib, with a SaphyraDoor2BlockModel created
 * for each renderer.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.entity.SaphyraDoor2TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.model.SaphyraDoor2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SaphyraDoor2TileRenderer extends GeoBlockRenderer<SaphyraDoor2TileEntity> {
	public SaphyraDoor2TileRenderer() {
		super(new SaphyraDoor2BlockModel());
	}
}
