// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.food;

/** A player's hunger, 0 to 20; saturation is not simulated. */
public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38717_(float saturation) {
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
