/*
 * Gives GeckoLib the lyiorstatue geometry, animation and plain texture for LyiorStatueTileEntity
 * blocks. Each getter ignores its argument and returns a fixed location.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.entity.LyiorStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LyiorStatueBlockModel extends GeoModel<LyiorStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LyiorStatueTileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/lyiorstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LyiorStatueTileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/lyiorstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LyiorStatueTileEntity animatable) {
		// This is the plain statue texture. The activated variant keeps the same geometry and
		// animation and changes only this file to lyiorstatueanimatedtexture.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/lyiorstatuetexture.png");
	}
}
