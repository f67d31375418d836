/*
 * GeckoLib model for NamelessSpawnEntity built on the knightboss animation and geometry files;
 * only the texture comes from the entity itself.
 */
package net.mcreator.mokelsbossfightsaphyra.entity.model;

import net.mcreator.mokelsbossfightsaphyra.entity.NamelessSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NamelessSpawnModel extends GeoModel<NamelessSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(NamelessSpawnEntity entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/knightboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NamelessSpawnEntity entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/knightboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NamelessSpawnEntity entity) {
		// A getTexture() result of "x" becomes textures/entities/x.png, so a missing file shows up
		// only at render time.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
