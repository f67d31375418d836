/*
 * Gives GeckoLib the files for OddmentStage2DisplayItem. They repeat those of
 * OddmentStage2BlockModel, so the item matches the placed block.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.display.OddmentStage2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OddmentStage2DisplayModel extends GeoModel<OddmentStage2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OddmentStage2DisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/losthopestage2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OddmentStage2DisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/losthopestage2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OddmentStage2DisplayItem entity) {
		// The losthope texture must fit the losthopestage2 geometry above. Replacing only the
		// geometry file could break how the texture maps onto the model.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/losthopetexture.png");
	}
}
