/*
 * Supplies GeckoLib's asset paths for SaphyraDoor3DisplayItem; no getter looks at its argument, so
 * every stack draws the same animation, geometry and texture files.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.display.SaphyraDoor3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item form of SaphyraDoor3, with the same paths as SaphyraDoor3BlockModel.
 */
public class SaphyraDoor3DisplayModel extends GeoModel<SaphyraDoor3DisplayItem> {
	/**
	 * Each call returns a freshly built ResourceLocation rather than a shared constant.
	 */
	@Override
	public ResourceLocation getAnimationResource(SaphyraDoor3DisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgateopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaphyraDoor3DisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgateopen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaphyraDoor3DisplayItem entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexturesaphyra.png");
	}
}
