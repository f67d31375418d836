// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY, IGNORE
}
