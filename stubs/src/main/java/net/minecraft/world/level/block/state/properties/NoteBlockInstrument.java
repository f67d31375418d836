// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block.state.properties;

/** Note blocks are not played, so the instrument is only a name. */
public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
