/*
 * Renders SaphyraDoor3TileEntity blocks through GeckoLib, using SaphyraDoor3BlockModel's
 * bossgateopen geometry and animation with the Saphyra gate texture.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.entity.SaphyraDoor3TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.model.SaphyraDoor3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SaphyraDoor3TileRenderer extends GeoBlockRenderer<SaphyraDoor3TileEntity> {
	public SaphyraDoor3TileRenderer() {
		super(new SaphyraDoor3BlockModel());
	}
}
