// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.entity.ai.attributes;

/** An entity's attribute values; effects' modifiers are not simulated, so it holds nothing. */
public class AttributeMap {
}
