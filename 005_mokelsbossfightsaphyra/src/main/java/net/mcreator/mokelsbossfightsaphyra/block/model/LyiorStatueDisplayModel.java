/*
 * Gives GeckoLib the files for LyiorStatueDisplayItem. They repeat those of LyiorStatueBlockModel,
 * so the item matches the plain placed statue.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.display.LyiorStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LyiorStatueDisplayModel extends GeoModel<LyiorStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LyiorStatueDisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/lyiorstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LyiorStatueDisplayItem animatable) {
		// The geometry and animation paths must stay in step with the two statue block models. All
		// four statue models share this one geometry and animation pair.
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/lyiorstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LyiorStatueDisplayItem entity) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/lyiorstatuetexture.png");
	}
}
