/*
 * Gives GeckoLib the animation, geometry and texture paths for SaphyraDoor3TileEntity, all in the
 * mokels_bossfight_saphyra namespace; no getter reads its argument, so every placed block uses the
 * same three assets.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.entity.SaphyraDoor3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The open gate of BossDoor3BlockModel with the Saphyra texture of SaphyraDoor1BlockModel.
 */
public class SaphyraDoor3BlockModel extends GeoModel<SaphyraDoor3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaphyraDoor3TileEntity animatable) {
		// A new ResourceLocation is built on each call, and nothing is cached in this class.
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgateopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaphyraDoor3TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgateopen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaphyraDoor3TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexturesaphyra.png");
	}
}
