/*
 * Gives GeckoLib the files for BossDoor3DisplayItem. They match BossDoor3BlockModel exactly, so
 * the item shows the same gate form as the placed block.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.display.BossDoor3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossDoor3DisplayModel extends GeoModel<BossDoor3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BossDoor3DisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgateopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossDoor3DisplayItem animatable) {
		// The bossgateopen geometry has to fit the shared gate texture. If that texture is edited
		// for the closed gate, it also changes what this model shows.
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgateopen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossDoor3DisplayItem entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexture.png");
	}
}
