/*
 * Gives GeckoLib the files for OddmentStage2TileEntity blocks: losthopestage2 geometry and
 * animation with the losthope texture. Each getter returns a fixed location whatever instance it
 * is given.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.entity.OddmentStage2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OddmentStage2BlockModel extends GeoModel<OddmentStage2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OddmentStage2TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/losthopestage2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OddmentStage2TileEntity animatable) {
		// These paths are the same as OddmentHallowedTowerBlockModel. To give stage 2 its own
		// look, change the strings here and leave the tower model as it is.
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/losthopestage2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OddmentStage2TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/losthopetexture.png");
	}
}
