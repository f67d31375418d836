/*
 * GeckoLib renderer that draws SaphyraSpawnEntity through the SaphyraSpawnModel class.
 */
package net.mcreator.mokelsbossfightsaphyra.client.renderer;

import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraSpawnEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.model.SaphyraSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaphyraSpawnRenderer extends GeoEntityRenderer<SaphyraSpawnEntity> {
	public SaphyraSpawnRenderer(EntityRendererProvider.Context context) {
		// One new model instance per renderer; asset locations are whatever SaphyraSpawnModel
		// supplies.
		super(context, new SaphyraSpawnModel());
	}
}
