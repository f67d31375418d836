// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
	@Override
	public Tag m_6426_() {
		return this;
	}
}
