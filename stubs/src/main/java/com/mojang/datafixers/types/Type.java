// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package com.mojang.datafixers.types;

/** A data-fixer type; the game passes none for block entities. */
public interface Type<A> {
}
