// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative building: blocks and food are not used up. */
	public boolean f_35937_;
	/** Whether the player may place and break blocks. */
	public boolean f_35938_ = true;
}
