// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A mirror across the x axis (LEFT_RIGHT) or the z axis (FRONT_BACK). */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that gives the mirrored facing: half a turn for a facing the mirror reverses. */
	public Rotation m_54846_(Direction direction) {
		boolean reversed = this == LEFT_RIGHT ? direction.m_122431_() != 0 : this == FRONT_BACK && direction.m_122429_() != 0;
		return reversed ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
