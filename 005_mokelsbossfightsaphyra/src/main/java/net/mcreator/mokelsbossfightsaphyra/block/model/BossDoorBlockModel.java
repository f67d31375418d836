/*
 * Gives GeckoLib the files for BossDoorTileEntity blocks: bossgate geometry and animation with the
 * standard gate texture. Each getter returns a fixed location whatever instance it is given.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.entity.BossDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossDoorBlockModel extends GeoModel<BossDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossDoorTileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossDoorTileEntity animatable) {
		// BossDoor1BlockModel and the Saphyra door models return this same geometry and animation.
		// A change to those asset files therefore reaches every one of those doors.
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossDoorTileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexture.png");
	}
}
