/*
 * GeckoLib model for SaphyraSpawnEntity that shares the moonbeam animation and geometry files with
 * MoonbeamModel, so edits to those files change both entities.
 */
package net.mcreator.mokelsbossfightsaphyra.entity.model;

import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaphyraSpawnModel extends GeoModel<SaphyraSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaphyraSpawnEntity entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/moonbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaphyraSpawnEntity entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/moonbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaphyraSpawnEntity entity) {
		// Only the texture differs from MoonbeamModel; it comes from this entity's getTexture()
		// with the folder and .png added.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
