/*
 * Gives GeckoLib the files for OddmentHallowedTowerDisplayItem. They equal those of the tower's
 * block model, so the item shows the same losthopestage2 form.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.display.OddmentHallowedTowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OddmentHallowedTowerDisplayModel extends GeoModel<OddmentHallowedTowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OddmentHallowedTowerDisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/losthopestage2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OddmentHallowedTowerDisplayItem animatable) {
		// All four Oddment models, block and display for both types, point at these same
		// losthopestage2 files. Editing those assets changes every one of them.
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/losthopestage2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OddmentHallowedTowerDisplayItem entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/losthopetexture.png");
	}
}
