// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
