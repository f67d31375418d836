// Stand-in for the host (GeckoLib), written from the mods' calls.
package software.bernie.geckolib.core.animatable;

/** Something GeckoLib draws and animates; animation is not simulated, so it asks for nothing. */
public interface GeoAnimatable {
}
