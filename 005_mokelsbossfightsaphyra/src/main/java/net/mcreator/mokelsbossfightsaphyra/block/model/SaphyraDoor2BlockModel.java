/*
 * Gives GeckoLib the files for SaphyraDoor2TileEntity blocks. It returns the same three locations
 * as SaphyraDoor1BlockModel, fixed for every instance.
 */
package net.mcreator.mokelsbossfightsaphyra.block.model;

import net.mcreator.mokelsbossfightsaphyra.block.entity.SaphyraDoor2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaphyraDoor2BlockModel extends GeoModel<SaphyraDoor2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaphyraDoor2TileEntity animatable) {
		// The animation is the same bossgate animation used by the plain boss doors. Only the
		// texture below separates the Saphyra gates from them.
		return new ResourceLocation("mokels_bossfight_saphyra", "animations/bossgate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaphyraDoor2TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "geo/bossgate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaphyraDoor2TileEntity animatable) {
		return new ResourceLocation("mokels_bossfight_saphyra", "textures/block/bossgatetexturesaphyra.png");
	}
}
