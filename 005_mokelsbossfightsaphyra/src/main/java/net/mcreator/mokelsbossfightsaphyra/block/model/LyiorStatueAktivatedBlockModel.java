/*
 * Gives GeckoLib the files for LyiorStatueAktivatedTileEntity blocks. Every instance gets the same
 * fixed locations, because the getters ignore the object passed to them.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.entity.LyiorStatueAktivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LyiorStatueAktivatedBlockModel extends GeoModel<LyiorStatueAktivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LyiorStatueAktivatedTileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/lyiorstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LyiorStatueAktivatedTileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/lyiorstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LyiorStatueAktivatedTileEntity animatable) {
		// Geometry and animation are the same as LyiorStatueBlockModel. Only this texture,
		// lyiorstatueanimatedtexture, sets the activated statue apart from the plain one.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/lyiorstatueanimatedtexture.png");
	}
}
