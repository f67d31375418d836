// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.model.geom.builders;

/** The parts of a model before baking; parts are only drawn, so none is kept. */
public class MeshDefinition {
}
