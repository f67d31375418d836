// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** A kind of effect. The game's own do nothing by themselves; a mod's acts through the hooks below. */
public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	/** Each tick that m_6584_ allows, while the effect is on. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts at this remaining duration. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** The effect was put on. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** The effect came off, by running out or being removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
