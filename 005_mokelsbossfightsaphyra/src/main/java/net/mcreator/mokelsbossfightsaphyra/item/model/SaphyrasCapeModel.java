/*
 * Supplies GeckoLib with the three resource locations used to render the cape item: its animation
 * file, its geometry model and its texture, all in the mokels_bossfight_saphyra namespace. Each
 * getter ignores its item argument and returns the same path on every call.
 */
package net.mcreator.mokelsbossfightsaphyra.item.model;

import net.mcreator.mokelsbossfightsaphyra.item.SaphyrasCapeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaphyrasCapeModel extends GeoModel<SaphyrasCapeItem> {
	@Override
	public ResourceLocation getAnimationResource(SaphyrasCapeItem object) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/capesaphyraanimated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaphyrasCapeItem object) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/capesaphyraanimated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaphyrasCapeItem object) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/item/capesaphyratexture.png");
	}
}
