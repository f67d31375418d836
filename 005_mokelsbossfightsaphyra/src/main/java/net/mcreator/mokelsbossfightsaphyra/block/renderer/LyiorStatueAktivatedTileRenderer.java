/*
 * Renders LyiorStatueAktivatedTileEntity blocks with GeckoLib, taking its assets from a
 * LyiorStatueAktivatedBlockModel created in the constructor.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.entity.LyiorStatueAktivatedTileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.model.LyiorStatueAktivatedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LyiorStatueAktivatedTileRenderer extends GeoBlockRenderer<LyiorStatueAktivatedTileEntity> {
	public LyiorStatueAktivatedTileRenderer() {
		super(new LyiorStatueAktivatedBlockModel());
	}
}
