/*
 * Defines a mob entity with no behaviour of its own, plus its base attribute set.
 */
package net.mcreator.kaleidoscope.entity;

import net.mcreator.kaleidoscope.init.KaleidoscopeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeatEntity extends Mob {
	/**
	 * Used when a spawn packet arrives; the packet's contents are ignored, and the registered SEAT
	 * type is used.
	 */
	public SeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaleidoscopeModEntities.SEAT.get(), world);
	}

	public SeatEntity(EntityType<SeatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from the standard mob attributes and sets speed 0.3, max health 10, armor 0, attack
	 * damage 3 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
