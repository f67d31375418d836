// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on a client; none is sent here. */
	public static class SpawnEntity {
	}
}
