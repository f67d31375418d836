/*
 * Renders SaphyraDoor1TileEntity blocks with GeckoLib's block renderer, using a new
 * SaphyraDoor1BlockModel made in the constructor.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.entity.SaphyraDoor1TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.model.SaphyraDoor1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SaphyraDoor1TileRenderer extends GeoBlockRenderer<SaphyraDoor1TileEntity> {
	public SaphyraDoor1TileRenderer() {
		super(new SaphyraDoor1BlockModel());
	}
}
