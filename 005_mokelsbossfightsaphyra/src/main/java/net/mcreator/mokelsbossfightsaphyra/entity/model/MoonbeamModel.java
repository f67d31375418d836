/*
 * GeckoLib model for MoonbeamEntity that points at the moonbeam animation and geometry files, with
 * the texture chosen per entity.
 */
package net.mcreator.mokelsbossfightsaphyra.entity.model;

import net.mcreator.mokelsbossfightsaphyra.entity.MoonbeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonbeamModel extends GeoModel<MoonbeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonbeamEntity entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/moonbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonbeamEntity entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/moonbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonbeamEntity entity) {
		// The textures/entities/ folder and the .png suffix are added here, so getTexture() must
		// return only the bare file name.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
