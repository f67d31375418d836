/*
 * Gives GeckoLib the files for SaphyraDoor2DisplayItem. They equal SaphyraDoor2BlockModel's
 * locations, and none of the getters read their argument.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.display.SaphyraDoor2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaphyraDoor2DisplayModel extends GeoModel<SaphyraDoor2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SaphyraDoor2DisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaphyraDoor2DisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaphyraDoor2DisplayItem entity) {
		// This texture is shared by all four Saphyra door models. Editing the file changes the
		// look of both doors in block form and in item form.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexturesaphyra.png");
	}
}
