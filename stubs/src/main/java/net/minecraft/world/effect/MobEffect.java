// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.effect;

/** A kind of effect; what it does each tick is not simulated, only its presence and time. */
public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}
}
