/*
 * Gives GeckoLib the files for BossDoorDisplayItem. They mirror BossDoorBlockModel, so the item
 * looks like the placed gate. None of the getters read their argument.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.display.BossDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossDoorDisplayModel extends GeoModel<BossDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BossDoorDisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossDoorDisplayItem animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossDoorDisplayItem entity) {
		// This is the standard gate texture. The Saphyra doors differ from the plain doors only in
		// choosing bossgatetexturesaphyra instead of this file.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexture.png");
	}
}
