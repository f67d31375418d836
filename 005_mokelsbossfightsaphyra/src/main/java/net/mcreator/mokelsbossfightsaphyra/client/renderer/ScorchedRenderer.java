/*
 * GeckoLib renderer that draws ScorchedEntity using a defaulted model keyed by a single resource
 * id.
 */
package net.mcreator.mokelsbossfightsaphyra.client.renderer;

import net.mcreator.mokelsbossfightsaphyra.entity.ScorchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorchedRenderer extends GeoEntityRenderer<ScorchedEntity> {
	public ScorchedRenderer(EntityRendererProvider.Context context) {
		// Namespace mokels_bossfight_saphyra and path scorched; DefaultedEntityGeoModel derives
		// the model, texture and animation locations from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("mokels_bossfight_saphyra", "scorched")));
	}
}
