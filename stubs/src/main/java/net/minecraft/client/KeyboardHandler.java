// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/** Key events from the window. */
public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * With a screen open, a press (action 1) goes to the screen. Otherwise the key mapping bound to
	 * the key is set down by a press or a repeat (2), with a click counted, and up by a release (0).
	 */
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			if (action == 1)
				screen.m_7933_(key, scancode, modifiers);
			return;
		}
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			KeyMapping.m_90837_(key, action != 0);
			if (action != 0)
				KeyMapping.m_90835_(key);
			return null;
		});
	}
}
