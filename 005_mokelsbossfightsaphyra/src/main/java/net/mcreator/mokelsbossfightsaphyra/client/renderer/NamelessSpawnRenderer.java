/*
 * GeckoLib renderer that draws NamelessSpawnEntity through the NamelessSpawnModel class.
 */
package net.mcreator.mokelsbossfightsaphyra.client.renderer;

import net.mcreator.mokelsbossfightsaphyra.entity.NamelessSpawnEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.model.NamelessSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NamelessSpawnRenderer extends GeoEntityRenderer<NamelessSpawnEntity> {
	public NamelessSpawnRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance; asset lookup is defined inside
		// NamelessSpawnModel.
		super(context, new NamelessSpawnModel());
	}
}
