/*
 * GeckoLib renderer that draws MarleneHumanFormDialog2Entity using a defaulted model keyed by a
 * single resource id.
 */
package net.mcreator.mokelsbossfightsaphyra.client.renderer;

import net.mcreator.mokelsbossfightsaphyra.entity.MarleneHumanFormDialog2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarleneHumanFormDialog2Renderer extends GeoEntityRenderer<MarleneHumanFormDialog2Entity> {
	public MarleneHumanFormDialog2Renderer(EntityRendererProvider.Context context) {
		// The path marlene_human_form_dialog_2 under the mod namespace is the id
		// DefaultedEntityGeoModel derives the model, texture and animation locations from.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("mokels_bossfight_saphyra", "marlene_human_form_dialog_2")));
	}
}
