/*
 * GeckoLib renderer that draws SaphyraDialog1Entity using a defaulted model keyed by a single
 * resource id.
 */
package net.mcreator.mokelsbossfightsaphyra.client.renderer;

import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraDialog1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaphyraDialog1Renderer extends GeoEntityRenderer<SaphyraDialog1Entity> {
	public SaphyraDialog1Renderer(EntityRendererProvider.Context context) {
		// The path saphyra_dialog_1 under the mod namespace is the id DefaultedEntityGeoModel
		// derives the model, texture and animation locations from.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("mokels_bossfight_saphyra", "saphyra_dialog_1")));
	}
}
