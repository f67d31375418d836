// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

/** A text given by its translation key, with the formatting applied to it. */
public class MutableComponent implements Component {
	public final String key;
	public final List<ChatFormatting> formatting = new ArrayList<>();

	MutableComponent(String key) {
		this.key = key;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		formatting.add(format);
		return this;
	}
}
