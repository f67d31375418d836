// Stand-in for the host (GeckoLib), written from the mods' calls.
package software.bernie.geckolib.cache.object;

import org.jetbrains.annotations.Nullable;

/** A bone of a baked model; bones are only drawn and posed, so it holds nothing. */
public class GeoBone {
	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
	}
}
