/*
 * GeckoLib model for InfestedWitchEntity that reuses the scream animation and geometry files,
 * while the texture varies per entity through getTexture().
 */
package net.mcreator.mokelsbossfightsaphyra.entity.model;

import net.mcreator.mokelsbossfightsaphyra.entity.InfestedWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestedWitchModel extends GeoModel<InfestedWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfestedWitchEntity entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/scream.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfestedWitchEntity entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/scream.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfestedWitchEntity entity) {
		// If getTexture() returns "x", the path resolves to textures/entities/x.png in the
		// mokels_bossfight_saphyra namespace.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
