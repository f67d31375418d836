/*
 * Gives GeckoLib the files for SaphyraDoor1TileEntity blocks. It reuses the plain bossgate
 * geometry and animation with a Saphyra-specific texture. The getters ignore the instance they
 * receive.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.entity.SaphyraDoor1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaphyraDoor1BlockModel extends GeoModel<SaphyraDoor1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaphyraDoor1TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaphyraDoor1TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaphyraDoor1TileEntity animatable) {
		// This texture is the only difference from BossDoor1BlockModel. Both return the same
		// geometry and animation paths.
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexturesaphyra.png");
	}
}
