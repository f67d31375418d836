// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

/** A text, or the translation key of one, with the formatting applied to it. */
public class MutableComponent implements Component {
	public final String text;
	public final boolean translatable;
	public final List<ChatFormatting> formatting = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		formatting.add(format);
		return this;
	}
}
