/*
 * Declares an empty class marked as the Forge mod with the id soaringstructures2.
 */
package org.eldevex.generated.soaringstructures2_jagVZ;

import net.minecraftforge.fml.common.Mod;

@Mod("soaringstructures2")
public class Entrypoint_soaringstructures2 {
}
