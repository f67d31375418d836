/*
 * Renders LyiorStatueTileEntity blocks through GeckoLib, with a fresh LyiorStatueBlockModel made
 * for each renderer.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.entity.LyiorStatueTileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.model.LyiorStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LyiorStatueTileRenderer extends GeoBlockRenderer<LyiorStatueTileEntity> {
	public LyiorStatueTileRenderer() {
		super(new LyiorStatueBlockModel());
	}
}
