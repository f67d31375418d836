// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.model.geom;

/** A baked part of a model; nothing is drawn, so it holds nothing. */
public class ModelPart {
}
