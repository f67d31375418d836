// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A screen; it draws nothing. */
public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** No modifier key is held here. */
	public static boolean m_96638_() {
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}
}
