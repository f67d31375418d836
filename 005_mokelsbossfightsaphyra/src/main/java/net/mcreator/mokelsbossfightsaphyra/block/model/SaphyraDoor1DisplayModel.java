/*
 * Gives GeckoLib the files for SaphyraDoor1DisplayItem. They match SaphyraDoor1BlockModel, so the
 * item carries the Saphyra gate texture.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.display.SaphyraDoor1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaphyraDoor1DisplayModel extends GeoModel<SaphyraDoor1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SaphyraDoor1DisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaphyraDoor1DisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaphyraDoor1DisplayItem entity) {
		// If this path differs from the one in SaphyraDoor1BlockModel, the item and the placed
		// door will show different textures on the same geometry.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexturesaphyra.png");
	}
}
