// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

/** A baked part of a model; nothing is drawn, so it holds nothing. */
public class ModelPart {
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
	}

	public static class Cube {
	}
}
