// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block;

/** A wall; how it joins its neighbours is only drawn, so it keeps no state of its own. */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
