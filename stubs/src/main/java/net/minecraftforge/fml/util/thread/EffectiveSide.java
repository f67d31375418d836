// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.fml.util.thread;

import java.util.function.Supplier;

import net.minecraftforge.fml.LogicalSide;

/**
 * The side the running code is on. The game runs on one thread here, so the client's parts (its
 * tick, its input, use on its own level) and the server's handling of the client's messages run
 * through {@link #run}; all else is the server's.
 */
public final class EffectiveSide {
	private static LogicalSide side = LogicalSide.SERVER;

	public static LogicalSide get() {
		return side;
	}

	public static <T> T run(LogicalSide on, Supplier<T> work) {
		LogicalSide outer = side;
		side = on;
		try {
			return work.get();
		} finally {
			side = outer;
		}
	}
}
