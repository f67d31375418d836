/*
 * Declares an empty Forge mod class so the loader registers this mod id.
 */
package org.eldevex.generated.com_github_llamalad7_mixinextras_NstCy;

import net.minecraftforge.fml.common.Mod;

@Mod("com_github_llamalad7_mixinextras")
public class Entrypoint_com_github_llamalad7_mixinextras {
    /**
     * Forge instantiates the mod through this constructor, which does nothing.
     */
    public Entrypoint_com_github_llamalad7_mixinextras() {
    }
}
