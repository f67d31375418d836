// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.common.capabilities;

/** A kind of data that objects may carry, one per type. */
public final class Capability<T> {
	Capability() {
	}
}
