/*
 * Draws LyiorStatueAktivatedDisplayItem stacks with GeckoLib's item renderer; every renderer
 * instance builds its own LyiorStatueAktivatedDisplayModel to take its asset paths from.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.display.LyiorStatueAktivatedDisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.model.LyiorStatueAktivatedDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LyiorStatueAktivatedDisplayItemRenderer extends GeoItemRenderer<LyiorStatueAktivatedDisplayItem> {
	public LyiorStatueAktivatedDisplayItemRenderer() {
		super(new LyiorStatueAktivatedDisplayModel());
	}
}
