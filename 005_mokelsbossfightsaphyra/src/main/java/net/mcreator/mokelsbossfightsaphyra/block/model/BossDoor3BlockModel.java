/*
 * Gives GeckoLib the files for BossDoor3TileEntity blocks. Every instance gets the same fixed
 * locations, because the getters never read the object they receive.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.entity.BossDoor3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossDoor3BlockModel extends GeoModel<BossDoor3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossDoor3TileEntity animatable) {
		// This model uses the bossgateopen animation and geometry, not the bossgate pair, but
		// keeps the same texture file as the other boss gates.
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgateopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossDoor3TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgateopen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossDoor3TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexture.png");
	}
}
