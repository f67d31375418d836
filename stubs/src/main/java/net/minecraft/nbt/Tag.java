// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
