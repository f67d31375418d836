/*
 * Pairs a model layer location (namespace mokels_bossfight_saphyra, path modelgrassvisage, layer
 * main) with a static factory that builds that layer's definition.
 */
package net.mcreator.mokelsbossfightsaphyra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * No parts are given for this model, so its mesh is empty.
 */
public class Modelgrassvisage {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mokels_bossfight_saphyra", "modelgrassvisage"), "main");

	public static LayerDefinition createBodyLayer() {
		// Each call builds a new MeshDefinition, so separate definitions share no mesh state.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
