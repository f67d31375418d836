// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	/** Bakes the root part, which holds nothing to draw. */
	public ModelPart m_171564_() {
		return new ModelPart(List.of(), Map.of());
	}
}
