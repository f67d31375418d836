// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

/** A named key; once registered, the keyboard's events for its key code reach it. */
public class KeyMapping {
	private static final Map<Integer, KeyMapping> BOUND = new HashMap<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/** Binds the mapping to its key, as the options do for the registered mappings. */
	public static void bind(KeyMapping mapping) {
		BOUND.put(mapping.key, mapping);
	}

	/** Sets the mapping bound to the key down or up. */
	public static void m_90837_(int key, boolean down) {
		if (BOUND.containsKey(key))
			BOUND.get(key).m_7249_(down);
	}

	/** Counts a click of the mapping bound to the key. */
	public static void m_90835_(int key) {
		if (BOUND.containsKey(key))
			BOUND.get(key).clickCount++;
	}

	/** Whether the key is held is not kept; subclasses see each change here. */
	public void m_7249_(boolean isDown) {
	}

	/** Takes one counted click, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
