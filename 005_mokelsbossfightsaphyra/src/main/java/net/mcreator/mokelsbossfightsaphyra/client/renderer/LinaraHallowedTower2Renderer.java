/*
 * GeckoLib renderer that draws LinaraHallowedTower2Entity using a defaulted model keyed by a
 * single resource id.
 */
package net.mcreator.mokelsbossfightsaphyra.client.renderer;

import net.mcreator.mokelsbossfightsaphyra.entity.LinaraHallowedTower2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LinaraHallowedTower2Renderer extends GeoEntityRenderer<LinaraHallowedTower2Entity> {
	public LinaraHallowedTower2Renderer(EntityRendererProvider.Context context) {
		// The path linara_hallowed_tower_2 under the mod namespace is the one id
		// DefaultedEntityGeoModel derives the model, texture and animation locations from.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("mokels_bossfight_saphyra", "linara_hallowed_tower_2")));
	}
}
