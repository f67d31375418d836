// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/** An entity with effects, items in hand and an item being used over time. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	public int f_20919_;
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	@SuppressWarnings("unchecked")
	public double m_21133_(Attribute attribute) {
		return DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()).m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** Takes the damage, less a fifth for each level of resistance. Reaching 0 health calls m_6667_. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(0, amount * (1 - (resistance.m_19564_() + 1) / 5F));
		lastDamageSource = source;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Adds the effect, or keeps the stronger (then the longer) of it and the one already on. On the
	 * server the effect is told it was put on; one that replaces another is first told the old came off.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		if (old != null && !m_9236_().f_46443_)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		if (!m_9236_().f_46443_)
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	/** Removes the effect; on the server the effect is told it came off. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null && !m_9236_().f_46443_)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Eats food: each of its effects applies by its chance, and the stack shrinks unless a creative player eats. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!food.m_41720_().m_41472_())
			return food;
		for (Pair<MobEffectInstance, Float> effect : food.m_41720_().m_41473_().m_38749_())
			if (!level.f_46443_ && level.f_46441_.m_188501_() < effect.getSecond())
				m_7292_(new MobEffectInstance(effect.getFirst()));
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41779_();
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** The hand of the item being used, or of the last one used. */
	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** A dead entity counts its death time each tick. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21223_() <= 0)
			m_6153_();
	}

	/** At a death time of 20 the body is removed from the server's level. */
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().f_46443_ && !m_213877_())
			m_146870_();
	}

	/** Fires LivingTickEvent, counts effects down and carries on using the item, finishing it when its time is up. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.tick(this) && effects.get(effect.m_19544_()) == effect)
				m_21195_(effect.m_19544_());
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			ItemStack result = used.m_41671_(m_9236_(), this);
			if (result != used)
				m_21008_(usedHand, result);
		}
	}
}
