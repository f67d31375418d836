/*
 * Gives GeckoLib the geometry, animation and texture files for BossDoor1TileEntity blocks. Each
 * getter ignores the instance it is passed, so every such block looks and animates the same.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.entity.BossDoor1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossDoor1BlockModel extends GeoModel<BossDoor1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossDoor1TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossDoor1TileEntity animatable) {
		// Each path resolves under assets/mokels_bossfight_saphyra/. BossDoor1DisplayModel returns
		// these same three locations, so the item form matches the placed block.
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossDoor1TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexture.png");
	}
}
