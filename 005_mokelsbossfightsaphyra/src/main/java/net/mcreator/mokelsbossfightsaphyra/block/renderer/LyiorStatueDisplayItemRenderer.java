/*
 * GeckoLib item renderer for LyiorStatueDisplayItem; each instance constructs a
 * LyiorStatueDisplayModel that supplies its asset paths.
 */
package net.mcreator.mokelsbossfightsaphyra.block.renderer;

import net.mcreator.mokelsbossfightsaphyra.block.display.LyiorStatueDisplayItem;
import net.mcreator.mokelsbossfightsaphyra.block.model.LyiorStatueDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LyiorStatueDisplayItemRenderer extends GeoItemRenderer<LyiorStatueDisplayItem> {
	public LyiorStatueDisplayItemRenderer() {
		super(new LyiorStatueDisplayModel());
	}
}
