/*
 * Gives GeckoLib the files for LyiorStatueAktivatedDisplayItem. They match
 * LyiorStatueAktivatedBlockModel, so the item shows the activated look of the statue.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.display.LyiorStatueAktivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LyiorStatueAktivatedDisplayModel extends GeoModel<LyiorStatueAktivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LyiorStatueAktivatedDisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/lyiorstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LyiorStatueAktivatedDisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/lyiorstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LyiorStatueAktivatedDisplayItem entity) {
		// Swapping this texture for lyiorstatuetexture would make the item look the same as the
		// plain statue's display, because the geometry and animation are already shared.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/lyiorstatueanimatedtexture.png");
	}
}
