/*
 * Gives GeckoLib the files for OddmentHallowedTowerTileEntity blocks. It uses the losthopestage2
 * geometry and animation with the losthope texture, returned the same way for every instance.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.entity.OddmentHallowedTowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OddmentHallowedTowerBlockModel extends GeoModel<OddmentHallowedTowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OddmentHallowedTowerTileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/losthopestage2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OddmentHallowedTowerTileEntity animatable) {
		// OddmentStage2BlockModel returns these same three locations. The tower and the stage 2
		// block therefore render identically unless one of the two models changes.
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/losthopestage2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OddmentHallowedTowerTileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/losthopetexture.png");
	}
}
