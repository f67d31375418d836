/*
 * Gives GeckoLib the files for BossDoor1DisplayItem: the bossgate geometry and animation plus the
 * standard gate texture. All three getters ignore their argument and return fixed locations.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.display.BossDoor1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossDoor1DisplayModel extends GeoModel<BossDoor1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BossDoor1DisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossDoor1DisplayItem animatable) {
		// These locations equal those of BossDoor1BlockModel. If only one of the two files
		// changes, the item form and the placed gate will no longer look the same.
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossDoor1DisplayItem entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexture.png");
	}
}
